package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates: merges the module mappers of the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_mine.DataBinderMapperImpl());
  }
}
