package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil uses: the app module's mapper (named, so that
 * it is loaded on first use) and the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("flix.movil.driver.DataBinderMapperImpl");
  }
}
