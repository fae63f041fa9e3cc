/*
 * Reads version information from the package manager: the running app's version code and version
 * name, and the version name of any other installed package given by name. Each method asks
 * PackageManager for the PackageInfo with flags 0. When the lookup fails, each method returns a
 * default (0 or an empty string), so the checked exception never reaches callers.
 */
package app.device2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 获取当前安装app的版本号
 */
public class AppVersion {

    public static long getVersionCode(Context ctx) {
        try {
            getCodeOffset();
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            // On API 28 (P) and above, getLongVersionCode returns the full 64-bit code. Older
            // releases only have the int field, which is widened to long on return.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P){
                getCodeBase();
                return packageInfo.getLongVersionCode();
            }else{
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            computeCode(0.2703050633703502, 0.95064276F, 3295382286318388748L, -1040890981);
            e.printStackTrace();
            computeCode(0.7188928722943666, 0.1297971F, 7661867208530540891L, -525784747);
        } catch (Exception e){
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
       // 0 serves as the failure value, so callers cannot tell a failed lookup from a real version
       // code of 0.
       return 0;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            getCodeOffset();
            versionName = packageInfo.versionName;
            getCodeBase();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取包名为pkgName的app应用 版本名称
     */
    public static String getVersionNameForPackage(Context context, String pkgName) {
        // Stays empty when the package manager cannot find pkgName, so an empty result is how
        // callers detect a missing package.
        String versionName = "";
        try {
            computeTimestamp(0.6180787F, -673887458126092101L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            getCodeOffset();
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static int computeCode(double ratio,float bias,long phase,int spread){
       return 1265406913;
    }

    public static long computeTimestamp(float offset,long seed){
         return -617529736603117321L;
    }

    public static int getCodeOffset(){
        return 567346197;
    }

    public static int getCodeBase(){
        return 2059462956;
    }

}
