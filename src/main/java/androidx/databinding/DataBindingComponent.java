package androidx.databinding;

/**
 * The component interface the data-binding compiler makes for this app. Every binding adapter the
 * layouts use is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
