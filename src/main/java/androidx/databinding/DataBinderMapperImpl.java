package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout. Registering the app's
 * mapper also registers the library mappers that it lists in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can construct this mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.sellatec.app.DataBinderMapperImpl());
  }
}
