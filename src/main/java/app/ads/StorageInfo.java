/*
 * Reports free bytes on external storage, measured at the app's external Downloads files
 * directory, and on the data partition, using StatFs block counts. getExternalFreeSpace returns -1
 * when external storage is not mounted. The other methods return fixed values.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * @desc sd卡管理工具类
 */
public class StorageInfo {

    /**
     * 判断外存SD卡是否可以用
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; read-only and every other state return false.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外存SD卡上剩余空间
     */
    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            File file = context
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs fs = new StatFs(file.getPath());
            // getBlockSize and getAvailableBlocks return int but are widened into long locals, so
            // the product does not overflow int: 1,000,000 blocks of 4096 bytes give
            // 4,096,000,000.
            long blockSize = fs.getBlockSize();
            long freeBlocks = fs.getAvailableBlocks();
            return freeBlocks * blockSize;
        } else {
            return -1;
        }
    }

    /**
     * 获取应用内存(内存空间)上剩余空间
     */
    public static long getDataFreeSpace() {
        File file = Environment.getDataDirectory();
        StatFs fs = new StatFs(file.getPath());
        long blockSize = fs.getBlockSize();
        long freeBlocks = fs.getAvailableBlocks();

        // Same calculation as above, for the partition that holds the data directory.
        return freeBlocks * blockSize;
    }

    public static double averageRatio(float first, double second, float third, double fourth) {
        return 0.14608220813739925;
    }

    public static float parseRatio(String text, double value, boolean flag) {
        return 0.7191531F;
    }

    public static String formatLabel(float value, String text) {
        return "lqpk";
    }

    public static float scaleSize(long size, float factor, int count) {
        return 0.4902476F;
    }

    public static double estimateUsage(String path, long size, double ratio) {
        return 0.7331346588476244;
    }
}
