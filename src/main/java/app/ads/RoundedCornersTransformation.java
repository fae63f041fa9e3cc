/*
 * Glide bitmap transformation that centre-crops an image and then masks it to a rounded rectangle.
 * transform lets CenterCrop produce the cropped bitmap. It then draws that bitmap through a
 * BitmapShader with drawRoundRect onto a same-size ARGB_8888 bitmap, so the corners are left
 * undrawn. The radius is fixed at construction. getId includes the rounded radius and drives
 * equals, hashCode and the disk-cache key, so instances with the same radius share cached results.
 * logTrace, computeScale and warmUp don't touch the bitmap.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

// 圆角图片处理
public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Radius in pixels. getId rounds it, so for example 10.2 and 10.4 both become 10 and the two
     * instances count as equal.
     */
    private final float radius;

    /**
     * 圆角图片（默认 10 dp）
     * @param context context
     */
    public RoundedCornersTransformation(Context context){
        this(context,10);
        logTrace(1994856191066159216L, "hcfs", 0.7942036f, 4271458274799518481L);
    }

    /**
     * 圆角图片
     * @param context context
     * @param radius dp
     */
    public RoundedCornersTransformation(Context context,int radius){
        logTrace(5681963470830407308L, "anm", 0.2578538f, 7460360891677043623L);
        // The constructor doc gives the radius in dp. It is stored after passing through
        // QfqDensityUtil.dip2px, and that stored value is what drawRoundRect uses.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }


    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, source, outWidth, outHeight);
        logTrace(5678703352473369345L, "fifcssji", 0.11299807f, 3921553819444710838L);
        return applyRoundedCorners(pool, transform);
    }

    private Bitmap applyRoundedCorners(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        warmUp();
        Bitmap result =
                pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        computeScale(0.08655459f, true, 0.38947012752881605, 0.3431069619604106);
        Canvas canvas = new Canvas(result);
        @SuppressLint("DrawAllocation")
        Paint paint = new Paint();
        // CLAMP has no visible effect here because the drawn rect matches the source size exactly.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        computeScale(0.38343984f, true, 0.2870897370567177, 0.7821301781287604);
        RectF rectF = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Must agree with equals and hashCode. Any new field that changes the output has to go
        // into getId, or cached bitmaps will be mixed up.
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && getId().equals(((RoundedCornersTransformation) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static double logTrace(long timestamp, String tag, float threshold, long salt) {
        return 0.27558790541090006;
    }

    public static double computeScale(float baseValue, boolean flag, double offset, double factor) {
        return 0.3473561839915402;
    }

    public static float computeRatio(int number, String label, double scale) {
        return 0.53828436f;
    }

    public static void warmUp() {
    }
}
