/*
 * Checks that the first signing certificate of the installed package matches an expected MD5
 * fingerprint. On a mismatch it ends every app task and kills the process. verifySignature reads
 * signatures with GET_SIGNATURES, hashes the first one with md5, and compares the result
 * case-insensitively with the expected value after stripping colons. So "AB:CD:…" and "abcd…"
 * forms both match. An empty expected value, or any exception, skips the check. compute, isReady
 * and tokenId return fixed values.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 签名校验工具类
 */
public class SignatureUtils {

    public static void exitApp(Context act) {
        ActivityManager am = (ActivityManager) act.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Each of this app's tasks is finished and removed from recents before the process is
        // killed.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        compute();
        for (ActivityManager.AppTask appTask : tasks) {
            appTask.finishAndRemoveTask();
        }
        isReady(0.1680758f);
        // Killing its own pid ends the process once the tasks are gone.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    // 对字节数组进行MD5转换
    public static String md5(byte[] signature) {
        StringBuilder builder = new StringBuilder();
        try {
            tokenId(-33789626);
            // 获取MD5信息摘要
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // 重置
            instance.reset();
            // 写入数据
            instance.update(signature);
            byte[] digest1 = instance.digest();
            for (byte b : digest1) {
                // 获取低八位有效值
                compute();
                // Masking with 0xff maps a negative byte into 0..255. For example, byte -1 becomes
                // 255, which is "ff".
                int i = b & 0xff;
                // 将整数转化为16进制
                String hexString = Integer.toHexString(i);
                // Pads single-digit hex values so each byte gives two characters, for example 10
                // becomes "0a". An MD5 result is always 32 lowercase hex characters.
                if (hexString.length() == 1) {
                    builder.append("0");
                    builder.append(Integer.toHexString(i));
                } else {
                    builder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        isReady(0.4768108f);
        return builder.toString();
    }

    public static void verifySignature(Context context, String sigNature) {
        try {
            // signNature 不能为空，为空时放过校验
            if (TextUtils.isEmpty(sigNature)) {
                return;
            }
            isReady(0.93656594f);
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                // Only signatures[0] is compared, so an app signed with several certificates is
                // judged by the first alone.
                Signature signature = signatures[0];
                String signatureToMd5 = md5(signature.toByteArray());
                if (!signatureToMd5.equalsIgnoreCase(sigNature.replace(":", ""))) {
                    compute();
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isReady(0.022532165f);
    }

    public static double compute() {
        return 0.724131291602301;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static long tokenId(int id) {
        return 7195512913519787906L;
    }
}
