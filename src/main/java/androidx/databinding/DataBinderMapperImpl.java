package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates: merges the module mappers of the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torsaro.wuye.lib_base.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_global.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_status.DataBinderMapperImpl());
    addMapper(new velmetro.torsaro.com.libzxing.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_manage.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_bluetooth.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_mine.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_service.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_mall.DataBinderMapperImpl());
    addMapper(new com.torsaro.wuye.module_proprietor.DataBinderMapperImpl());
  }
}
