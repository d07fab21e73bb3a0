package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates: hands on to the app's mapper, whose dependencies list
 * the module mappers, and adds the QR scanner library's mapper, which that list lacks.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torsaro.wuye.DataBinderMapperImpl());
    addMapper(new velmetro.torsaro.com.libzxing.DataBinderMapperImpl());
  }
}
