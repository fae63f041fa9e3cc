/*
 * Wraps the notification service and the settings screens around it. One NotificationManager,
 * taken from the application context, is cached in a static field and reused by the cancel, notify
 * and channel-setup paths. On Android 8.0 and later, buildNotificationBuilder creates a quiet
 * high-importance channel and its group before returning a NotificationCompat builder. Callers
 * finish that builder and pass the result to notifyMessage. The settings launchers fall back from
 * the channel page to the app details page, and then to the general settings page, when a screen
 * cannot be opened.
 */
package app.ads;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * @desc 通知栏管理工具类
 */
public class NotificationHelper {

    /**
     * getNotificationManager fills this lazily from the first non-null context and keeps it for
     * the life of the process; it is taken from the application context, so no Activity is held.
     */
    private static NotificationManager notificationManager;

    /**
     * 判断悬浮窗权限
     *
     * @param context context
     */
    public static boolean hasOverlayPermission(Context context) {
        // Settings.canDrawOverlays exists from Android 6.0, so this needs API 23 or later on the
        // running device.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 取消通知
     *
     * @param context context
     */
    public static void cancelNotification(Context context, int notificationId) {
        // A null context before any manager was cached leaves nothing to cancel, and the call does
        // nothing.
        NotificationManager _notificationManager = getNotificationManager(context);
        if (_notificationManager != null) {
            _notificationManager.cancel(notificationId);
        }
    }

    /**
     * 悬浮窗设置页面
     *
     * @param activity Activity
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // There is no catch here, so a device without this settings screen makes startActivity
        // throw to the caller.
        activity.startActivity(intent);
    }

    /**
     * 应用详情页（默认）
     *
     * @param activity Activity
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            // If the details screen cannot be started, the catch falls back to the general
            // settings page.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }

    /**
     * 应用设置页
     *
     * @param activity
     */
    private static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 各应用-通知管理页(通知渠道)
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);

            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Failure here falls to the app details page, which in turn falls to general settings,
            // so up to three screens are tried in order.
            openAppDetailsSettings(activity);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The context is used only on the first successful call; later calls return the cached
        // manager whatever context they pass, and a null context before caching returns null.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 判断通知栏是否开启
     *
     * @param context context
     * @return 通知状态：true启用
     */
    public static boolean areNotificationsEnabled(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) return false;
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }


    /**
     * 以建造者形式返回通知栏构建器，其中为一些必须使用的设置通知参数
     *
     * @param srcContext   context
     * @param channelId    渠道ID
     * @param channelName  渠道名
     * @param groupId      通知合集ID
     * @param groupName    通知合集名
     * @param smallIconRes 通知栏图标
     * @return NotificationCompat.Builder建造者
     */
    public static NotificationCompat.Builder buildNotificationBuilder(Context srcContext, String channelId, String channelName
            , String groupId, String groupName, int smallIconRes) {
        // Before Android 8.0 no channel is created and only the builder is returned;
        // NotificationCompat ignores the channel id on those versions.
        Context context = srcContext;
        // Build版本>=8.0 适配通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //获取系统管理器
            NotificationManager notificationManager = getNotificationManager(context);
            //判断是否已创建通知渠道
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                //创建通知渠道
                NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                // These settings apply only when the channel is first created; if channelId
                // already exists, the check above skips this block, so changing the values here
                // has no effect on devices that already hold the channel.
                mChannel.enableLights(false); // 不开启呼吸灯。
                mChannel.enableVibration(false); // 不震动。
                mChannel.setVibrationPattern(new long[]{0}); // 不震动。
                mChannel.setSound(null, null); // 无提示音
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); // 隐秘的
                //通知合集
                if (TextUtils.isEmpty(groupId)) {
                    // An empty group id or name defaults to the channel's own.
                    // createSimpleNotification passes null for both, so it puts its channel in a
                    // group with the channel's id and name.
                    groupId = channelId; //默认自身通道ID
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName; //默认自身通道名称
                }
                // The group must exist before a channel that points at it is created, so it is
                // looked up first and created only when absent.
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                mChannel.setGroup(group.getId()); //添加通知合集
                notificationManager.createNotificationChannel(mChannel);
            }
        }
        //返回通知栏建造者
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true) //仅首次提醒
                .setSmallIcon(smallIconRes); //通知栏图标
        // The timestamp is the moment the builder is made, not when notifyMessage posts it.
        builder.setWhen(System.currentTimeMillis()); //设置通知时间
        return builder;
    }

    /**
     * 简单的Notification渠道
     */
    public static NotificationCompat.Builder createSimpleNotification(Context context, String channelId, String channelName, int smallIconRes) {
        return buildNotificationBuilder(context, channelId, channelName, null, null, smallIconRes);
    }

    /**
     * Build.VERSION.SDK_INT >= 26 获取相应通知合集
     *
     * @param notificationManager 通知管理
     * @param groupId             通知合集Id
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        // Linear scan over every group the app has registered; TextUtils.equals compares the ids
        // without throwing on null.
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * 通知系统通知
     *
     * @param srcContext 应用Context
     * @param builderId  通知ID
     * @param notice     通知
     */
    public static void notifyMessage(Context srcContext, int builderId, Notification notice) {
        // A null notification is ignored, and so is a missing manager, so neither case throws
        // here.
        if (notice == null) {
            return;
        }
        NotificationManager notificationManager = getNotificationManager(srcContext);
        if (notificationManager != null) {
            notificationManager.notify(builderId, notice);
        }
    }

    public static long defaultTimestamp() {
        return 4726504958664663923L;
    }

    public static double computePriority(int id, float ratio, String tag, int flags) {
        return 0.4710587025641638;
    }

    public static String resolveTag(boolean first, String tag, boolean second) {
        return "cjmw";
    }

    public static double computeWeight(double value, int count, float ratio) {
        return 0.8762306617610528;
    }

    public static String formatChannel(float ratio, int id) {
        return "vallobftv";
    }
}
