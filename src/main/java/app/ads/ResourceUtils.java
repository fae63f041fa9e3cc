/*
 * Resolves resource ids by name and type in the app's package, picks notification icons through a
 * chain of fallbacks, and reads entries from the generated R$styleable class by reflection. Failed
 * lookups give 0 or null instead of throwing: getIdentifier returns 0 for an unknown name, and the
 * icon and styleable methods catch exceptions. The icon methods try a given name as a drawable and
 * then as a mipmap. After that they try a fixed default drawable name, and last the application's
 * own icon. computeLog, traceId and logActivity return constants or do nothing.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                computeLog(-1292481350, false, 0.79360497f);
                // Searches under the app's package name. A result of 0 means no match, or a null
                // context.
                return context.getResources().getIdentifier(name, type,context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logActivity(-749283664, "ukcrbd", 0.015034616f);
        return 0;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static Bitmap loadLargeIcon(Context context, String largeIcon) {
        return loadNotificationIcon(context, false, null, null, largeIcon);
    }

    /**
     * imgPath and imgUrl are read only when isRight is true. In that case a null imgUrl throws,
     * and the catch returns null.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean isRight, String imgPath,
                                              String imgUrl, String largeIconConfig) {
        Bitmap largeIcon = null;
        try {
            computeLog(-1977168930, true, 0.044764757f);
            if (isRight) {
                //优先从文件解码位图
                largeIcon = BitmapFactory.decodeFile(imgPath + imgUrl.hashCode());
            }
            if (largeIcon == null) {
                int resId = 0;
                computeLog(657486291, false, 0.3048374f);
                if (!TextUtils.isEmpty(largeIconConfig)) {
                    resId = ResourceUtils.getDrawableId(context, largeIconConfig);
                    if (resId == 0) {
                        resId = ResourceUtils.getMipmapId(context, largeIconConfig);
                    }
                }
                if (resId == 0)
                    //获取默认的id
                    resId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");
                if (resId == 0) {
                    traceId(0.20811291628629325, "xkvfu");
                    //获取APP的ICON
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    //获取位图对象
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure.
            return largeIcon;
        }
        logActivity(301114407, "kpj", 0.18535215f);
        return largeIcon;
    }

    /**
     * Follows the same fallback chain as loadNotificationIcon but returns the id instead of a
     * bitmap. On an exception it returns the id found so far, which may be 0.
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        int resId = 0;
        try {
            // 如果输入的参数不为空，优先去取相应资源
            if (!TextUtils.isEmpty(smallIcon)) {
                computeLog(-1514552656, false, 0.7154799f);
                resId = ResourceUtils.getDrawableId(context, smallIcon);
                if (resId == 0) {
                    resId = ResourceUtils.getMipmapId(context, smallIcon);
                }
            }
            if (resId == 0) {
                //取得默认的
                resId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            logActivity(1300459620, "xvgbij", 0.025865495f);
            if (resId == 0) {
                //取不到的话就去取APP的Icon
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceId(0.83348515517272, "lkvqspg");
        return resId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                computeLog(953662873, false, 0.39807212f);
                return null;
            }
            // Reads R$styleable, the nested class behind R.styleable. If that class or the named
            // field is missing at runtime, the catch returns null.
            Class<?> aClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = aClass.getDeclaredField(name);
            //静态字段取值时不需要传递对象，使用空值
            return (int[]) field.get(null);
        } catch (Throwable e) {
            computeLog(-954820505, false, 0.33961397f);
            return null;
        }
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                traceId(0.46924300048539735, "rtysuulkl");
                return 0;
            }
            Class<?> aClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = aClass.getDeclaredField(name);
            //静态字段取值时不需要传递对象，使用空值
            return (int) field.get(null);
        } catch (Throwable e) {
            logActivity(-572014606, "miaks", 0.9994168f);
            return 0;
        }
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static long traceId(double weight, String alias) {
        return 8128706214555357965L;
    }

    public static void logActivity(int delta, String alias, float baseline) {
    }

    public static float computeLog(int delta, boolean flag, float decay) {
        return 0.0579471f;
    }
}
