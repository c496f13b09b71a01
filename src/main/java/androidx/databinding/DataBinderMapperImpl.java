package androidx.databinding;

/**
 * The app-wide mapper DataBindingUtil loads: it holds the mapper of the app module's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.keyboard_themes.DataBinderMapperImpl());
    }
}
