// Stand-in for the RxPermissions library's permission result (granted, or denied with or without a rationale); called members only.
package permissions;

public class PermissionResult {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionResult(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
