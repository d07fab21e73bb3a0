/*
 * Final holder of static methods that take an ICustomView, one of them also taking a visibility
 * flag; it keeps no state.
 */
package chat.custom;

import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ICustomView;

public final class ChatCustomViewUtils {

    public static void bindCustomView(ICustomView customView) {
    }

    public static void setCustomViewVisible(ICustomView customView, boolean visibility) {
    }

}
