package bindingids;

/**
 * The module_status binding variable ids (binding.BindingIds), under the name some bindings import.
 */
public class BindingIds extends binding.BindingIds {
}
