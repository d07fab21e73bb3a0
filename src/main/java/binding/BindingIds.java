package binding;

/**
 * Ids of the bindable variables that the module_status report bindings set through setVariable.
 * _all (0) in a change notification means every property changed.
 */
public class BindingIds {
  public static final int _all = 0;

  public static final int blockDoorViewModel = 1;

  public static final int childViewModel = 2;

  public static final int item = 3;

  public static final int liftViewModel = 4;

  public static final int model = 5;

  public static final int reportModel = 6;

  public static final int shareInfoViewModel = 7;

  public static final int summaryViewModel = 8;

  public static final int totalDescVM = 9;

  public static final int trappedTimesViewModel = 10;

  public static final int pic = 11;

  public static final int reportDetail = 12;
}
