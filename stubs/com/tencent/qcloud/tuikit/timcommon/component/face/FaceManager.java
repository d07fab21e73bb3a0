// Stand-in for TUIKit (not served): TIMCommon's FaceManager; emojiJudge gives the text as it shows in a notification (no emoji table here).
package com.tencent.qcloud.tuikit.timcommon.component.face;

public class FaceManager {
    public static String emojiJudge(String text) {
        return text;
    }
}
