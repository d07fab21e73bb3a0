package androidx.databinding;

/**
 * Supplies binding-adapter instances to the generated bindings. The project's adapters
 * (app.binding.TextBindingAdapters) are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
