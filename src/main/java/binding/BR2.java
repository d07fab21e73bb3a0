package binding;

/**
 * Ids of the bindable variables that the module_service notice bindings set through setVariable.
 * _all (0) in a change notification means every property changed.
 */
public class BR2 {
  public static final int _all = 0;

  public static final int announcement = 1;

  public static final int liftStatus = 2;

  public static final int plotAnnouncement = 3;

  public static final int template = 4;

  public static final int viewModel = 5;
}
