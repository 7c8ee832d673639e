/*
 * Tells whether the app may post notifications and posts fixed prompts that lead to the location
 * and network settings. The permission check chooses its method by SDK level. On O and above it
 * calls a hidden NotificationManager service method through reflection. Below O it calls
 * AppOpsManager.checkOpNoThrow through reflection with the post-notification op. An instance keeps
 * the context and the NotificationManager it fetched when constructed. The notify and cancel
 * methods use that manager.
 */
package app.util;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

import com.dallavex.weizhi.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationHelper {

    public Context context;
    public NotificationManager notificationManager;
    public Notification notification;

    /**
     * These are the field name and the method name that isOpNotificationAllowed looks up on
     * AppOpsManager by reflection.
     */
    public static final String OP_POST_NOTIFICATION_NAME = "OP_POST_NOTIFICATION";

    public static final String CHECK_OP_METHOD_NAME = "checkOpNoThrow";

    public NotificationHelper(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 判断通知权限是否开启
     * @param context
     * @return true 打开 false 未打开
     */
    public static boolean isNotificationAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return areNotificationsEnabled(context);
        } else {
            return isOpNotificationAllowed(context);
        }
    }

    /**
     * Asks the hidden service object returned by getService whether this package and uid may post
     * notifications.
     */
    public static boolean areNotificationsEnabled(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getService is looked up on the NotificationManager class by reflection and made
            // accessible.
            Class notificationManagerClass = notificationManager.getClass();
            Method getService = notificationManagerClass.getDeclaredMethod("getService");
            getService.setAccessible(true);
            Object iNotificationManager = getService.invoke(notificationManager);
            Method areNotificationsEnabled = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabled.setAccessible(true);
            return (Boolean) areNotificationsEnabled.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            // If any reflection step fails, the method reports notifications as allowed.
            return true;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isOpNotificationAllowed(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsCls = null;
        try {
            // Looking up AppOpsManager's own name gives back the same class, which is then
            // searched by reflection.
            appOpsCls = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsCls.getMethod(CHECK_OP_METHOD_NAME, new Class[]{Integer.TYPE, Integer.TYPE, String.class});
            Field opPostNotificationValue = appOpsCls.getDeclaredField(OP_POST_NOTIFICATION_NAME);
            // The field is static, so the argument to get is ignored and the value is the op
            // number.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as allowed. Every other mode gives false.
            return ((Integer) checkOpNoThrowMethod.invoke(appOps, new Object[]{Integer.valueOf(value), Integer.valueOf(uid), pkg}) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlike areNotificationsEnabled, a reflection failure on this path gives false.
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void showGpsNotification() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The PendingIntent uses request code 0 and no flags. It opens the location settings in a
        // new task.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, 0);

        notification = new Notification.Builder(context)
                .setSmallIcon(R.drawable.icon)//设置小图标
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon))//设置大图标
                .setContentTitle(context.getString(R.string.notification_gps_name))//设置标题
                .setContentText(context.getString(R.string.notification_gps_content))//设置内容
                .setWhen(System.currentTimeMillis())//设置时间
                .setContentIntent(contentIntent) //意图
                .build();//建立通知
        // Assigning flags replaces whatever the builder set, leaving only auto-cancel. Likewise,
        // defaults is reduced to sound only.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notification.defaults = Notification.DEFAULT_SOUND;
        // The notification is posted under id 1105. Passing 1105 to cancelNotification removes it.
        notificationManager.notify(1105, notification);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void showNetworkNotification() {
        notification = new Notification.Builder(context)
                .setSmallIcon(R.drawable.icon)//设置小图标
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.icon))//设置大图标
                .setSmallIcon(R.drawable.icon)//状态条显示的小图标
                .setContentTitle(context.getString(R.string.notification_network_name))//设置标题
                .setContentText(context.getString(R.string.notification_network_content))//设置内容
                .setWhen(System.currentTimeMillis())//设置时间
                .build();//建立通知
        notification.flags = Notification.FLAG_AUTO_CANCEL; //点击后消失
        notification.defaults = Notification.DEFAULT_SOUND;

        Intent intent = new Intent();
        //判断手机的版本，较老版本的Intent不同
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            //无线网络的intent---API 11
            intent.setAction(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
        } else {
            //无线网络的intent--API 10
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.WirelessSettings"));
            intent.setAction(Intent.ACTION_VIEW);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
    }

    /**
     * Removes the notification posted under the given id, such as 1105 from showGpsNotification.
     */
    public void cancelNotification(int id) {
        notificationManager.cancel(id);
    }

}
