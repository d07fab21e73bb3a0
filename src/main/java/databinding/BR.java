package databinding;

/**
 * Ids of the bindable variables the maintenance item rows set through setVariable. state matches
 * the module_manage mapper's id; all lies above its 0-65 range.
 */
public class BR {
  public static final int _all = 0;

  public static final int state = 54;

  public static final int all = 66;
}
