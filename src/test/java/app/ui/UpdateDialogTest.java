/*
 * Robolectric tests of the update dialog, its download service and the upgrade check. The update
 * helper points an upgrade at the test server's address, taps the dialog's button, then runs the
 * DownloadService it started by hand. It polls notification 0 until a finished download result
 * replaces the progress ticker. The download tests read that notification, and the last test waits
 * for the upgrade check's callback.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import analytics.ApiFactory;
import app.client.sdk.core.upgrade.model.UpgradeInfo;
import app.main.core.download.DownloadService;
import server.AppServer;
import sdk.core.app.AppResources;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /** The update dialog's button starts the download; the notification ends as the service's result. */
    private Notification update(String apkPath) throws Exception {
        UpgradeInfo info = new UpgradeInfo();
        info.setMust(1);
        info.setContent("修复问题");
        // AppServer.start() gives the server's base address, so the path must name a file it
        // serves or fails.
        info.setApk(AppServer.start() + apkPath);
        Activity activity = Robolectric.setupActivity(Activity.class);
        // the device has free space
        ShadowStatFs.registerStats(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 50000, 50000);
        // Stats are registered for both the downloads directory and the data directory, so a space
        // check on either path finds room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 50000, 50000);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        dialog.findViewById(AppResources.id.positiveButton).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the started service, so the test builds it from the recorded
        // intent and runs one command (flags 0, start id 1).
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Up to 200 rounds of 50 ms (about ten seconds), idling the main looper each round so
        // posted notification updates run.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Notification notification = shadowOf(manager).getNotification(0);
            // A ticker containing 下载 that does not start with 正在 is a final result; progress
            // tickers are skipped.
            if (notification != null && String.valueOf(notification.tickerText).contains("下载")
                    && !String.valueOf(notification.tickerText).startsWith("正在")) {
                return notification;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no download result");
    }

    @Test
    public void downloadedInstallerOpensThroughTheFileProvider() throws Exception {
        Notification notification = update("download/app.apk");
        assertTrue(String.valueOf(notification.tickerText).endsWith("下载完成"));
        Intent install = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent goes through the app's FileProvider authority with the
        // package-archive type.
        assertEquals("vch.qqf.game.component.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void downloadAnsweredWithAnErrorFails() throws Exception {
        // The server has no such file, so the service ends in the failure notice.
        Notification notification = update("download/missing.apk");
        assertTrue(String.valueOf(notification.tickerText).endsWith("下载失败"));
    }

    /** The upgrade check as the main screen runs it: the answer's envelope keys are hidden, so it reads
     *  without an ext object, and the check hands on no upgrade. */
    @Test
    public void upgradeCheckAnswerWithoutExtGivesNoUpgrade() throws Exception {
        AppServer.start();
        // Starts non-null so the loop can tell when the callback has stored null.
        UpgradeInfo[] model = {new UpgradeInfo()};
        ApiFactory.getModelFetcher().onResult(info -> model[0] = info);
        // Ends as soon as the callback stores null, or after about ten seconds.
        for (int i = 0; i < 200 && model[0] != null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNull(model[0]);
    }
}
