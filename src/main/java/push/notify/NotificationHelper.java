package push.notify;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.push_entity.MessagePushEntity;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.user.response.YunBaMsg;

/**
 * System notifications for pushed system messages, on the alert channel AppHolder creates. A tap
 * opens the splash screen with the message, which hands it on to the main screen.
 */
public class NotificationHelper {

    private static final String CHANNEL_ID = "com.torsaro.wuye.channelId_alert_push";
    private static int notificationId = 1000;

    private NotificationHelper() {
    }

    /** Shows a notification for one pushed message (its JSON as received). */
    public static void handlePushMessage(String json) {
        Context context = MainApplication.getInstance();
        YunBaMsg<?> msg = Utils.gson().fromJson(json, YunBaMsg.class);
        String type = msg == null ? "" : msg.getMsgType();
        MessagePushEntity entity = new MessagePushEntity("", json, type, "");
        Intent intent = new Intent();
        intent.setClassName(context, "com.torsaro.wuye.module_global.start.SplashV2Activity");
        intent.putExtra("bundle_msg_info_splash_delivery", entity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int id = notificationId++;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(type)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id, builder.build());
    }

    /** Removes every notification this app shows. */
    public static void cancelAll() {
        NotificationManager manager = (NotificationManager) MainApplication.getInstance()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }
}
