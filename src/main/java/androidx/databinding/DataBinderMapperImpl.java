package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates: it hands layout lookups on to this
 * module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Layout lookups reach this module's bindings only through this mapper.
    addMapper(new com.ixbevo.excellent.DataBinderMapperImpl());
  }
}
