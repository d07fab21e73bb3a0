package contract;

import com.torsaro.wuye.servercommon.user.inner.PermissionEntity;

import java.util.List;

/**
 * The main tab screen as MainTabManager drives it: the tabs come from the user's permissions and
 * are addressed by their resource code (WY_ZT, WY_XX, YZ_WY_WD, ...).
 */
public interface MainView {

    /** Shows one bottom tab per permission, in list order. */
    void showPermissions(List<PermissionEntity> tabs);

    /** Selects the tab with this code and shows its page. */
    void selectPage(String code);

    /** Shows or hides the red dot on the tab with this code. */
    void setItemVisible(String code, boolean visible);

    /** Shows an unread count on the tab with this code; 0 clears it. */
    void showNavigationUnread(String code, int count);
}
