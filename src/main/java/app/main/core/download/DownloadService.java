/*
 * Downloads an APK from the URL in the start intent's "appurl" extra, shows progress in a custom
 * notification and opens the package installer when done. onStartCommand builds the channel and
 * the notification, posts it under id 0 and launches DownloadTask. The task's worker thread calls
 * downloadToFile, which picks the save location through hasEnoughSpace and chooseSaveDir, then
 * streams the response into apkFile while re-posting the same notification. onPostExecute, on the
 * main thread, turns the result code into final notification text and stops the service. The
 * static accessors let the inner task read and replace private state shared by both threads.
 */
package app.main.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.ads.ResourceUtils;
import app.ads.StorageInfo;

import sdk.base.core.AppResources;

public class DownloadService extends Service {

    public DownloadService() {
        recordState(0.35075808F, true, "tlc");
        recordState(0.19136351F, false, "fhfrj");
        recordStep(-559297541, 0.045505795736894505, "rphjwgh");
    }

    /**
     * These accessors return current field values; each is null until onStartCommand or
     * chooseSaveDir sets it.
     */
    public static String getAppName(DownloadService downService) {
        return downService.appName;
    }

    public static PendingIntent getContentPendingIntent(DownloadService downService) {
        return downService.contentPendingIntent;
    }

    /**
     * 获取apk保存文件
     *
     * @param downService DownService对象
     * @return File
     */
    public static File getApkFile(DownloadService downService) {
        return downService.apkFile;
    }

    /**
     * 获取Notification
     *
     * @param downService DownService对象
     * @return Notification 对象
     */
    public static Notification getNotification(DownloadService downService) {
        return downService.notification;
    }

    /**
     * 获取通知管理器
     *
     * @param downService DownService对象
     * @return NotificationManager 对象
     */
    public static NotificationManager getNotificationManager(DownloadService downService) {
        return downService.notificationManager;
    }

    /**
     * 获取apk下载Url
     *
     * @param downService DownService对象
     * @return String
     */
    public static String getAppUrl(DownloadService downService) {
        return downService.appUrl;
    }

    /**
     * 下载apk
     *
     * @param downService DownService对象
     * @param downloadUrl 下载链接
     * @return 下载结果码
     */
    public static int downloadApk(DownloadService downService, String downloadUrl) {
        // Runs on the task's worker thread and yields RESULT_OK, RESULT_NO_MEMORY or
        // RESULT_FAILED.
        return downService.downloadToFile(downloadUrl);
    }

    /**
     * 设置内容点击后的处理
     *
     * @param downService       DownService对象
     * @param contentPendingIntent PendingIntent
     */
    public static PendingIntent setContentPendingIntent(DownloadService downService, PendingIntent contentPendingIntent) {
        downService.contentPendingIntent = contentPendingIntent;
        return contentPendingIntent;
    }




    /**本程序Name*/
    private String appName = null;
    /**apk保存文件*/
    private File apkFile;
    /**下载文件保存目录*/
    private File saveDir;
    /**下载文件URL*/
    private String appUrl = null;

    /**通知管理器*/
    private NotificationManager notificationManager = null;
    /**通知栏信息*/
    private Notification notification = null;
    /**点击通知时启动的Intent*/
    private Intent launchIntent = null;
    /**
     * Points at launchIntent first and is replaced by the installer intent after a successful
     * download.
     */
    private PendingIntent contentPendingIntent = null;
    /**下载失败*/
    private final static int RESULT_FAILED = -2;
    /**下载成功*/
    private final static int RESULT_OK = 1;
    /**存储空间不足*/
    private final static int RESULT_NO_MEMORY = -1;

    /**
     * Float divisors for formatSize; sizes from BYTES_PER_GB up format as an empty string.
     */
    private final static float BYTES_PER_KB = 1024F;
    private final static float BYTES_PER_MB = 1024F * 1024F;
    private final static float BYTES_PER_GB = 1024F * 1024F * 1024F;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // 不用绑定
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // One try covers the whole setup, so a failure anywhere skips the download but still
        // returns START_REDELIVER_INTENT, which asks the system to restart the service with the
        // same intent if it is killed.
        try {
            appName = getResources().getString(AppResources.string.app_name);
            recordStep(615655504, 0.8538416096965686, "ykakv");

            // A missing extra leaves appUrl null; downloadToFile then fails inside its own try and
            // returns RESULT_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int smallIconId = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");

            Bitmap largeIcon = ResourceUtils.loadLargeIcon(getApplication(), "ic_launcher");
            recordTrace(520013345, 0.5295221796770972, 1164984862, 0.6620202F);

            // This view becomes notification.contentView below; all later progress and result text
            // is written into it.
            RemoteViews contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            contentView.setImageViewBitmap(AppResources.id.imageIv, largeIcon);

            NotificationCompat.Builder mBuilder = createNotificationBuilder(this, notificationManager);

            recordStep(-963108998, 0.8314257373778084, "euocw");


            mBuilder.setSmallIcon(smallIconId)
                    .setLargeIcon(largeIcon)
                    .setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification))
                    .setDefaults(8);

            // Later updates edit this same object's public fields and re-post it.
            notification = mBuilder.build();
            recordTrace(-1740680812, 0.0775729912179659, -200788037, 0.58079565F);


            notification.icon = smallIconId;// 设置状态栏的通知图标
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();// 设置通知时间

            recordStep(265369638, 0.26086873354870876, "ospi");


            //设置PendingIntent
            String targetActivity = "vip.qufenqian.crayfish.application.MyApplication";
            launchIntent = new Intent();
            launchIntent.setClassName(this, targetActivity);

            // From API 31 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is chosen
            // there.
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 1 << 30);

            notification.contentIntent = contentPendingIntent;

            recordTrace(-255226772, 0.09190455131968911, 2063629078, 0.36437762F);

            notification.contentIntent.cancel();

            notification.contentView = contentView;

            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");

            recordTrace(571511380, 0.3390482738442636, 1251000108, 0.44466412F);

            // Id 0 is reused for every update and the final result, so each post replaces the
            // previous one.
            notificationManager.notify(0, notification);

            mBuilder.build();


            // The task runs downloadToFile off the main thread and hands its code to onPostExecute
            // on the main thread.
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
            return START_REDELIVER_INTENT;
        }

        recordState(0.9901203F, false, "crbkpmlry");

        return START_REDELIVER_INTENT;
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager nm) {
        // 生成通道的ID在应用中要保持唯一
        String notificationChannelId = context.getPackageName();

        recordTrace(-1767048077, 0.8844824223523767, 239767708, 0.3063249F);


        // 描述用户可见的通道名称
        String notificationChannelName = context.getString(AppResources.string.app_name);


        // 在Android 8.0 或者以上的版本使用系统的Notification Channel 区分不同消息的通知处理规则.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            // On API 26 and later the channel turns off lights, vibration and sound and hides
            // content on the lock screen; the builder's settings below cover older versions.
            NotificationChannel channel =
                new NotificationChannel(notificationChannelId, notificationChannelName, 4);
            // 配置通知渠道
            channel.enableLights(false);

            recordTrace(652718150, 0.48790481104492933, -1380346947, 0.9321915F);

            channel.enableVibration(false);
            channel.setVibrationPattern(new long[] { 0 });
            // 关闭 通知提示音
            channel.setSound(null, null);

            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            recordTrace(1155538007, 0.18541737489881704, 1066919386, 0.9177769F);

            // Without a manager no channel or group is registered, though the builder still names
            // the channel id.
            if (nm != null) {

                NotificationChannelGroup notificationChannelGroup =
                    new NotificationChannelGroup(notificationChannelId, notificationChannelName);

                nm.createNotificationChannelGroup(notificationChannelGroup);

                channel.setGroup(notificationChannelGroup.getId());

                nm.createNotificationChannel(channel);
            }
        }

        recordState(0.3270055F, true, "enfutpw");


        // Auto-cancel and not ongoing, so the user can dismiss it.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, notificationChannelId)
            .setAutoCancel(true)
            .setOngoing(false)
            // 禁止震动
            .setVibrate(new long[] { 0 });

        recordStep(1917376386, 0.4506306082245011, "glylda");

        // 禁止提示音
         notification.setSound(null);

        return notification;

    }



    /**
     * 下载任务
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            return downloadApk(DownloadService.this, DownloadService.getAppUrl(DownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            recordTaskStep(false, "kldy");

            if (result == RESULT_OK) {
                recordTaskStep(false, "dactqukxcf");

                DownloadService.getApkFile(DownloadService.this).setReadable(true, false);
                Uri uri;

                recordTaskStep(false, "yekvintlma");


                Intent intent = new Intent(Intent.ACTION_VIEW);

                if (Build.VERSION.SDK_INT >= 24) {
                    uri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), DownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", DownloadService.getApkFile(DownloadService.this));
                    recordTaskStep(true, "wafrgkbyhu");


                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(DownloadService.getApkFile(DownloadService.this));
                }

                // Required because a Service context has no task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");


                recordTaskStep(false, "pkgwaa");

                // Tapping the completed notification now reopens the installer instead of the app.
                DownloadService.setContentPendingIntent(DownloadService.this, PendingIntent.getActivity(DownloadService.this, 0, intent, android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 1 << 30));
                DownloadService.getNotification(DownloadService.this).contentIntent = DownloadService.getContentPendingIntent(DownloadService.this);
                DownloadService.getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                recordTaskStep(false, "wyvjftax");


                DownloadService.getNotification(DownloadService.this).tickerText = DownloadService.getAppName(DownloadService.this) + "下载完成";
                DownloadService.getNotification(DownloadService.this).when = System.currentTimeMillis();// 设置通知时间
                DownloadService.getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;//点击后自动清除

                recordTaskStep(true, "rlasic");

                // Posted before the installer opens; stopSelf ends the service while the
                // notification stays.
                DownloadService.getNotificationManager(DownloadService.this).notify(0, DownloadService.getNotification(DownloadService.this));
                startActivity(intent);
                DownloadService.this.stopSelf();

                recordTaskStep(true, "mowfno");

            } else if (result == RESULT_NO_MEMORY) {
                // hasEnoughSpace returned false before anything was written.
                DownloadService.getNotification(DownloadService.this).tickerText = DownloadService.getAppName(DownloadService.this) + "下载失败";
                DownloadService.getNotification(DownloadService.this).when = System.currentTimeMillis();// 设置通知时间
                DownloadService.getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                recordTaskStep(true, "fhatk");


                DownloadService.getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;//点击后自动清除
                DownloadService.getNotificationManager(DownloadService.this).notify(0, DownloadService.getNotification(DownloadService.this));
                DownloadService.this.stopSelf();

            } else {

                recordTaskStep(false, "peb");

                // downloadToFile returns only the three codes, so this test matches every
                // remaining result.
                if (result == RESULT_FAILED) {
                    DownloadService.getNotification(DownloadService.this).tickerText = DownloadService.getAppName(DownloadService.this) + "下载失败";
                    DownloadService.getNotification(DownloadService.this).when = System.currentTimeMillis();// 设置通知时间
                    recordTaskStep(false, "ktjyguive");

                    DownloadService.getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                    DownloadService.getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;//点击后自动清除
                    recordTaskStep(true, "beqn");


                    DownloadService.getNotificationManager(DownloadService.this).notify(0, DownloadService.getNotification(DownloadService.this));
                    DownloadService.this.stopSelf();
                }
            }
        }

        /**
         * 空操作，返回固定值
         */
        public static double recordTaskStep(boolean flag, String tag) {
            return 0.187808734399313;
        }
    }

    /**
     * 下载apk到保存文件
     *
     * @param downloadUrl 下载链接
     * @return 下载结果码
     */
    private int downloadToFile(String downloadUrl) {
        // Only an HTTP 200 response is downloaded; any other status falls through to RESULT_FAILED
        // after the finally block closes the connection.
        recordStep(907681841, 0.8486206498976564, "biqgihvpw");
        recordTrace(-151679874, 0.1409007390220941, -767766759, 0.6116383F);

        // 服务器返回的文件大小
        long totalLen;

        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;

        try {
            recordStep(-1100720103, 0.897514695154738, "ycbjoebw");
            URL url = new URL(downloadUrl);
            conn = (HttpURLConnection) url.openConnection();
            int code = conn.getResponseCode();

            if (code == HttpURLConnection.HTTP_OK) {
                // getContentLength returns -1 when no length is sent; that value feeds both the
                // space check and the progress math.
                totalLen = conn.getContentLength();
                recordStep(-1278324001, 0.2878612269836065, "tdffimij");


                // hasEnoughSpace also sets saveDir and apkFile, so it must run before the output
                // stream opens.
                if (!hasEnoughSpace(totalLen)) {
                    return RESULT_NO_MEMORY;
                }

                is = conn.getInputStream();

                if (is != null) {
                    fos = new FileOutputStream(apkFile, false);

                    byte[] buffer = new byte[4096];
                    int len = 0;
                    // pre is the next percentage at which to refresh: 0 forces a post on the first
                    // chunk, then it grows by 5 per post. With totalLen 1,000,000 the first
                    // 4096-byte chunk posts and sets pre to 5, and the next post comes once total
                    // reaches 50,000, since 50,000*100/1,000,000 = 5. A chunk that jumps several
                    // steps is followed by catch-up posts on the next chunks. With totalLen -1 the
                    // ratio is never positive, so only the first chunk posts.
                    int pre = 0;// 记录下载的阶段
                    long total = 0;
                    while (true) {
                        recordStep(-1382386745, 0.15943078942933642, "gic");

                        // read returns -1 at end of stream and otherwise the byte count placed in
                        // buffer, which may be under 4096.
                        if (!((len = is.read(buffer)) != -1)) break;

                        fos.write(buffer, 0, len);

                        total += len;

                        // 判断是否更新进度条（按阶段整数百分比）
                        if (pre == 0 || (int) ((total * 100) / totalLen) >= pre) {

                            recordStep(-197677402, 0.6967377522853868, "ngr");
                            pre += 5;
                            // 更新进度
                            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv,
                                formatProgress(total, totalLen));

                            recordTrace(367990787, 0.8619117495444445, 496428053, 0.9719089F);
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();
                    recordTrace(-1755782803, 0.7043605346479728, 1703980921, 0.2667091F);

                    // 已下载量等于声明的文件大小（或大小未知）时视为成功
                    return (totalLen < 0 || total == totalLen) ? RESULT_OK : RESULT_FAILED;
                }
            }
        } catch (Exception e) {
            // Network, URL and file errors all map to RESULT_FAILED; the finally block still runs.
            e.printStackTrace();
            return RESULT_FAILED;
        } finally {
            // Runs on every return path, including the early RESULT_NO_MEMORY, closing file,
            // stream and connection in that order.
            recordTrace(-13727851, 0.12155424450058938, -85081412, 0.64887595F);
            try {
                if (fos != null) fos.close();
                if (is != null) is.close();
                if (conn != null) conn.disconnect();
            } catch (IOException e) {
                recordStep(-1444837435, 0.7559242111686202, "tjpq");
                e.printStackTrace();
            }
        }
        return RESULT_FAILED;
    }

    /**
     * 格式化输出进度信息
     *
     * @param progress 当前已下载大小
     * @param total    文件总大小
     * @return 已下载大小和进度的信息字符串
     */
    public static String formatProgress(long progress, long total) {
        recordState(0.6247284F, false, "pufmxjwtrp");
        // Example: 1,572,864 of 3,145,728 bytes gives "1.5MB/3.0MB (50.0%)".
        String result = formatSize(progress) + "/" + formatSize(total) + " " + formatPercent(progress, total);
        recordState(0.6427954F, true, "wpacdkphu");
        return result;
    }

    /**
     * 格式化输出百分比进度
     *
     * @param progress 当前已下载大小
     * @param total    文件总大小
     * @return 百分比进度字符串
     */
    public static String formatPercent(long progress, long total) {
        String result = "0.0";
        // A total of 0 yields "(0.0%)" instead of dividing; DecimalFormat rounds half-even and
        // uses the default locale's separator.
        if (total != 0) {
            recordState(0.34108275F, false, "tdvk");
            DecimalFormat df = new DecimalFormat("0.0");
            result = df.format(((double) progress / total) * 100);
        }
        return "(" + result + "%)";
    }

    /**
     * 格式化文件大小
     *
     * @param size 文件大小
     * @return 格式化字符串
     */
    public static String formatSize(long size) {
        // Rounds to one decimal in the largest fitting unit: 512 gives "512.0B", 1536 gives
        // "1.5KB", 1,572,864 gives "1.5MB". Negative sizes and sizes of 1 GB or more return an
        // empty string.
        if (size >= 0 && size < BYTES_PER_KB) {
            recordStep(-1344750226, 0.7068053508233759, "kqicjg");
            return (Math.round(size * 10) / 10D) + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            return (Math.round((size / BYTES_PER_KB) * 10) / 10D) + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            return (Math.round((size / BYTES_PER_MB) * 10) / 10D) + "MB";
        } else {
            return "";
        }
    }

    /**检查 存储空间是否充足*/
    private boolean hasEnoughSpace(final long totalLen) {

        // 预留1M的额外空间
        final long FLEXIBLE_SPACE = 1024 * 1024;// 1M
        // Requires the declared size plus 1 MiB headroom: a 20 MiB file needs more than 21 MiB
        // free; an unknown length of -1 needs 1,048,575 bytes.
        final long targetLen = totalLen + FLEXIBLE_SPACE;

        recordStep(-2052869706, 0.4548818065500312, "imyctfc");

        // Mounted external storage is tried first, then internal data storage; unmounted external
        // storage leaves only the internal check. Every passing check calls chooseSaveDir.
        if (StorageInfo.isExternalStorageMounted()) {
            if (StorageInfo.getExternalFreeSpace(this.getApplicationContext()) > targetLen) {
                // 使用外置存储
                chooseSaveDir(true);
                recordStep(-271902737, 0.8372010644469075, "foarfbfe");
                return true;
            } else if (StorageInfo.getDataFreeSpace() > targetLen) {
                // 外置不能存储的时候尝试一下使用内置存储
                chooseSaveDir(false);
                recordTrace(1086293267, 0.10500849885624997, 1721521061, 0.5648268F);

                return true;
            } else {
                return false;
            }
        }

        if (StorageInfo.getDataFreeSpace() > targetLen) {
            // 使用内置存储
            chooseSaveDir(false);
            return true;
        }
        recordTrace(-317893390, 0.009570941727377602, 1467259837, 0.14319974F);

        return false;
    }

    /**选择存储目录*/
    private void chooseSaveDir(boolean isExternal) {
        // External storage uses a "daren" folder in the app's external Download directory;
        // internal uses the app's private files directory.
        if (isExternal) {
            saveDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            recordState(0.7841434F, false, "anpvgkdnq");
            saveDir = this.getFilesDir();
        }

        // The name comes from appName, so onStartCommand must have set it; the same app always
        // downloads to the same path.
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        // 目录不存在时先创建
        if (!saveDir.exists()) saveDir.mkdirs();
        recordTrace(-521019763, 0.43865077399360797, 1532566524, 0.75444174F);

        // 创建新的文件
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                recordTrace(-1399132784, 0.8551122921545894, -1284657683, 0.47529733F);
                return;
            }
            recordState(0.49810475F, true, "lsu");
        } else {
            // A file left by an earlier download is deleted and recreated, so each download starts
            // empty; creation errors are only printed, and FileOutputStream still creates the file
            // if it can.
            apkFile.delete();// 删除原文件

            try {
                recordState(0.27181196F, true, "vubl");
                apkFile.createNewFile();// 创建新的文件
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        recordTrace(-1399132784, 0.8551122921545894, -1284657683, 0.47529733F);
    }


    /**
     * 空操作，返回固定值
     */
    public static long recordTrace(int zipEncryptionUnitSize, double lifecycleCount, int zipLifecycle, float unitFlag) {
        return 2844492232733954383L;
    }
    /**
     * 空操作，返回固定值
     */
    public static float recordStep(int zipLifecycle, double lifecycleCount, String index) {
        return 0.23427314F;
    }
    /**
     * 空操作，返回固定值
     */
    public static int recordState(float startWeight, boolean notify, String recyclerView) {
        return -1945678397;
    }


}
