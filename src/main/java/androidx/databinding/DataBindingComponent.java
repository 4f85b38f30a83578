package androidx.databinding;

/**
 * The binding component type that the data-binding runtime refers to and that the app's build
 * supplies. This app has no binding adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
