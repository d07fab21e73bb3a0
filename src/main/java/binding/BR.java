package binding;

/**
 * Ids of the bindable variables the module_manage screens set through setVariable on their own
 * layouts (ids above the module mapper's 0-65 so they name no other variable).
 */
public class BR {
  public static final int _all = 0;

  public static final int selectedTab = 66;
}
