/*
 * Draws a fixed-size rounded panel holding four rows of icon bitmaps behind a tip message, with an
 * optional prohibit icon on the left. The constructor loads ten icons indexed 0 to 9 once, records
 * the largest icon size and builds the rows; onDraw reuses those rows but reads the tip text from
 * the ad config on every draw. Rows 0 and 1 are shuffles of all the icons repeated four times.
 * Rows 2 and 3 spell out the string from AppBridge.getSerial() digit by digit and then a shuffle
 * of it, or reuse row 1 when that string is empty.
 */
package app.client.sdk.web.widget;

import sdk.ad.core.AppResources;
import app.ad.model.AdConfigSet;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import app.ads3.DisplayUtils;
import analytics.AppBridge;

/**
 * 激励视频提示视图
 */
public class RewardTipsView extends View {

    /** 四行图标 */
    private final List<List<Bitmap>> rows;
    /** 画笔实例 */
    private final Paint fillPaint;
    /** 圆角 */
    private final int cornerRadius;
    /**
     * White paint sized to 17 sp in the constructor; it is the paint the StaticLayout uses to wrap
     * and draw the tip text.
     */
    private final TextPaint textPaint;
    /** 禁止图标 */
    private Bitmap prohibitIcon;
    /**
     * Reused as the destination rect for every icon draw, so onDraw creates no Rect per bitmap.
     */
    private final Rect bitmapRect;
    private final Rect textBounds;
    /**
     * Tallest loaded icon in pixels; onDraw uses it to space the three icon lines vertically.
     */
    private int maxIconHeight;
    private int maxIconWidth;

    /**
     * Every constructor chains down to the four-argument one, which does all the setup.
     */
    public RewardTipsView(Context context) {
        this(context, null);
        noOpFloat(0.35310388F, 5423321734998080499L, -1681642345);
    }


    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOpFloat(0.08297634F, -5905908445231167410L, 166838387);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOpString("");
        rows = new ArrayList<>();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        noOpFloat(0.45687526F, -4426433036681384218L, -1102772466);
        textBounds = new Rect();
        textPaint = new TextPaint();
        noOpFloat(0.51451F, -1714397506807242918L, 1422023211);
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        // 17 sp converted to pixels, so the text follows the user's font-scale setting.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable prohibit = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        noOpFloat(0.26983762F, -8775410624556769326L, -2120592275);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitIcon stays null, onDraw skips
        // that icon and the text gets the full width.
        if (prohibit instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibit).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        noOpString("");
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        noOpFloat(0.7108357F, 6659380932335349443L, -1289167162);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        noOpString("");
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        noOpString("");
        List<Bitmap> iconSrc1 = new ArrayList<>();
        // Drawables that are not BitmapDrawables are skipped, so with n usable icons row 0 ends up
        // with 4 × n entries.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                noOpString("");
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                iconSrc1.add(bitmap);
            }
        }
        noOpString("");
        // Each self-append doubles the list: 10 icons become 20, then 40, giving enough icons to
        // fill a line before the shuffle.
        iconSrc1.addAll(iconSrc1);
        iconSrc1.addAll(iconSrc1);
        Collections.shuffle(iconSrc1);
        rows.add(iconSrc1);
        noOpFloat(0.06172508F, 1552595052085395427L, -580122693);
        // Row 1 is a separate copy, so shuffling it leaves row 0's order unchanged.
        List<Bitmap> iconSrc2 = new ArrayList<>(iconSrc1);
        Collections.shuffle(iconSrc2);
        rows.add(iconSrc2);
        String serial = AppBridge.getSerial();
        noOpFloat(0.3383355F, -790632693799731954L, -1418308201);
        // Each character is parsed as a digit and mapped to the icon with that index. For example,
        // "A1-7" keeps the icons for 1 and 7; 'A' and '-' throw NumberFormatException and are
        // skipped.
        if (!TextUtils.isEmpty(serial)) {
            iconSrc2 = new ArrayList<>();
            for (int i = 0; i < serial.length(); i++) {
                char c = serial.charAt(i);
                try {
                    noOpString("");
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        iconSrc2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }
                noOpFloat(0.19631034F, 1678420888604796249L, -205156353);
            }
        }
        // When the serial is empty, this adds the same list object already used as row 1.
        rows.add(iconSrc2);
        noOpString("");
        List<Bitmap> iconSrc3 = new ArrayList<>(iconSrc2);
        Collections.shuffle(iconSrc3);
        rows.add(iconSrc3);
        noOpFloat(0.24674481F, -1783353801862802985L, -738356062);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画背景
        fillPaint.setColor(Color.parseColor(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        //画图标
        noOpFloat(0.7061797F, 3696577338391228458L, 1901517931);
        fillPaint.setColor(Color.parseColor(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
        int start = DisplayUtils.dpToPx(getContext(), 25.0F);
        int top = 0;
        int offset = 0;
        noOpFloat(0.43548638F, -8941612143352210077L, -1298647500);
        // Rows 0, 1 and 2 each start a new line, but row 3 keeps row 2's top and offset, so it
        // continues on the same line from where row 2 stopped.
        for (int r = 0; r < rows.size(); r++) {
            List<Bitmap> row = rows.get(r);
            //每行左侧边距，第二、三行换行并重置横向偏移
            int margin = start;
            if (r == 1 || r == 2) {
                // The gap between lines is half of the height left over after three icon heights.
                // For example, with a 134 px height and 30 px icons, the gap is (134 − 90) / 2 =
                // 22, so row 1 starts at 52 and row 2 at 104.
                top += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                noOpString("");
                // Row 1 uses a raw 10 px left margin rather than the 25 dp one, so its icons sit
                // shifted against rows 0 and 2.
                margin = r == 1 ? 10 : start;
                offset = 0;
            }
            noOpString("");
            int x = margin + offset;
            for (Bitmap icon : row) {
                // Drawing stops once x passes the width minus twice the margin. For example, with
                // width 492 and margin 50 the limit is 392; an icon that starts before the limit
                // is still drawn in full and may run past it.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                noOpString("");
                bitmapRect.set(x, top, x + icon.getWidth(), top + icon.getHeight());
                canvas.drawBitmap(icon, null, bitmapRect, null);
                x += icon.getWidth();
            }
            // offset keeps the absolute x where this row stopped, so the next row that does not
            // reset it starts margin + that x further right.
            offset += x;
        }
        //写文字
        noOpFloat(0.6846207F, -3145714745550634598L, -86828888);
        int left = (getWidth() - textBounds.width()) / 2;
        int textMaxWidth = getWidth();
        // With the icon present, it sits 30 px from the left edge and is centred vertically. The
        // text starts 50 px past the icon's width and wraps within the width minus the icon and
        // 100 px. For example, width 492 and a 40 px icon give a left of 90 and a wrap width of
        // 352.
        if (prohibitIcon != null) {
            //绘制图标
            float x = 30;
            float y = (getHeight() - prohibitIcon.getHeight()) / 2f;
            canvas.drawBitmap(prohibitIcon, x, y, null);
            noOpString("");
            left = prohibitIcon.getWidth() + 50;
            textMaxWidth -= prohibitIcon.getWidth() + 2 * 50;
        }
        // The save/restore pair confines the translate below to the text, so later drawing uses
        // the original origin.
        canvas.save();
        noOpFloat(0.7305597F, -6786136379667199258L, 2144838103);
        String rewardVideoTips = null;
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        AdConfigSet.AdConfigModel adConfig = adSdkManager.getAdConfig();
        // The tip comes from the ad config's template when a config exists; a missing config or
        // empty text falls back to the built-in string.
        if (adConfig != null) {
            rewardVideoTips = adConfig.getTemplate().getRewardVideoTips();
        }
        noOpFloat(0.9611274F, 3522556341247331205L, -1349516552);
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the whole tip into lines no wider than textMaxWidth, so long tips
        // grow in height rather than overflow sideways.
        StaticLayout layout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textMaxWidth)
                .build();
        noOpFloat(0.7875419F, -6299079757558738569L, -22654804);
        // Shifts the origin so the wrapped block is centred vertically at the chosen left edge.
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call's result is overridden at once: the view always reports 246 × 67 dp,
        // converted by DisplayUtils.dpToPx, whatever the parent's measure specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
    }


    public static boolean noOpString(String arg) {
        return false;
    }

    public static void noOpFloat(float arg, long index, int seed) {}
}
