/*
 * Turns a maintenance order's int status into display text, a colour resource id and a labelled
 * time string. Each method turns the int into a string, passes it to
 * ConstantsNew.MaintOrderState.convertFromInt, and switches or compares on the resulting state.
 * Labels are read through LanguageConfig.INS by string resource id, so they follow the app's
 * current language. The methods share no state and can be called in any order.
 */
package maint.status;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.servercommon.bull.inner.MaintOrderByDateBean;

import java.util.Objects;

public class MaintStatusUtils {

    /**
     * Seven listed states each get their own label; any state not listed falls to the default
     * branch and gets the unknown label.
     */
    public static String getStatusText(int status) {
        ConstantsNew.MaintOrderState state = ConstantsNew.MaintOrderState.convertFromInt(String.valueOf(status));
        switch (state) {
            case Maint_TYPE_UNTAKE:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_status_unget);
            case Maint_TYPE_UNSTART:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_status_unstart);
            case Maint_TYPE_DOING:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_status_doing);
            // Waiting-unupload shows the commit wording, the same wording the time text uses for
            // it.
            case Maint_TYPE_WAITING_UNUPLOAD:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_status_commit);

            case Maint_TYPE_VERIFY_WB:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_status_wait_wb);
            case Maint_TYPE_VERIFY_WY:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_status_wait_wy);

            case Maint_TYPE_COMPLETE:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_status_done);
            default:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_status_unknow);
        }
    }

    /**
     * Returns a colour resource id, not a resolved colour value, so callers must still resolve it
     * through resources. Only the complete state gets the gray calendar colour; every other state,
     * unknown ones included, gets the selected blue.
     */
    public static int getStatusColor(int status) {
        ConstantsNew.MaintOrderState state = ConstantsNew.MaintOrderState.convertFromInt(String.valueOf(status));
        if (state == ConstantsNew.MaintOrderState.Maint_TYPE_COMPLETE) {
            return R.color.calendar_syllabus_gray;
        }
        return R.color.calendar_selected_blue;
    }

    /**
     * Builds the label and a time joined by one space, e.g. plan label + " " + getPlanTime(); a missing time shows as nothing. Not
     * taken and not started show the plan time, and doing shows the start time. The three
     * submitted states and complete show the submit time. Unknown states give an empty string.
     */
    public static String getStatusTimeText(MaintOrderByDateBean data) {
        // data must not be null, since getStatus is called on it before any check.
        ConstantsNew.MaintOrderState state = ConstantsNew.MaintOrderState.convertFromInt(String.valueOf(data.getStatus()));
        switch (state) {
            case Maint_TYPE_UNTAKE:
                // Example: a not-taken order whose plan time is null yields the plan label
                // followed by a single trailing space.
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_plan) + " "
                        + Objects.toString(data.getPlanTime(), "");
            case Maint_TYPE_UNSTART:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_plan) + " "
                        + Objects.toString(data.getPlanTime(), "");
            case Maint_TYPE_DOING:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_start) + " "
                        + Objects.toString(data.getStartTime(), "");

            // These three states read the same submit time with the same commit label; complete
            // below also reads the submit time but uses the done label.
            case Maint_TYPE_WAITING_UNUPLOAD:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_commit) + " "
                        + Objects.toString(data.getSubmitTime(), "");
            case Maint_TYPE_VERIFY_WB:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_commit) + " "
                        + Objects.toString(data.getSubmitTime(), "");
            case Maint_TYPE_VERIFY_WY:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_commit) + " "
                        + Objects.toString(data.getSubmitTime(), "");

            case Maint_TYPE_COMPLETE:
                return LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_done) + " "
                        + Objects.toString(data.getSubmitTime(), "");
            default:
                return "";
        }
    }

}
