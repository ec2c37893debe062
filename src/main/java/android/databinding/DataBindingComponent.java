package android.databinding;

/**
 * The component the binding classes take. This app defines no binding adapters of its own, so it
 * has no members.
 */
public interface DataBindingComponent {
}
