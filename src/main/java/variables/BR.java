package variables;

/**
 * The module_status binding variable ids (binding.BindingIds), under the name some bindings import.
 */
public class BR extends binding.BindingIds {
}
