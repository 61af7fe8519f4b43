package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil uses: the app module's mapper and the mappers
 * it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new flix.movil.driver.DataBinderMapperImpl());
  }
}
