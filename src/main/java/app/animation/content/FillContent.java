/*
 * Paints one solid fill over every path that follows it in its shape group, using keyframed color
 * and opacity, plus an optional blur, drop shadow and color filter driven by layer effects or
 * value callbacks. The constructor builds each animation and registers it with the layer so the
 * layer advances its progress, while this object listens and invalidates the drawable on every
 * change. setContents must run before draw or getBounds, since both rebuild the shared fillPath
 * from the collected paths, transformed by the parent matrix, on every call.
 */
package app.animation.content;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.DropShadowKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

public class FillContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {
    private final Path fillPath = new Path();
    /**
     * Color and alpha are rewritten on each draw, while the mask filter and color filter are
     * replaced only when their animations call for it.
     */
    private final Paint paint = new LPaint(Paint.ANTI_ALIAS_FLAG);
    private final List<PathContent> paths = new ArrayList<>();
    private final BaseLayer layer;

    private final String name;
    @Nullable private DropShadowKeyframeAnimation dropShadowAnimation;
    private final boolean hidden;
    private final LottieDrawable drawable;
    private final BaseKeyframeAnimation<Integer, Integer> color;
    private final BaseKeyframeAnimation<Integer, Integer> opacity;
    @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilter;
    @Nullable private BaseKeyframeAnimation<Float, Float> blur;
    /**
     * Radius applied by the last draw; draw compares against it so a new BlurMaskFilter is fetched
     * from the layer only when the radius changes, and its starting value of 0 matches having no
     * mask filter.
     */
    public float blurRadius;

    public FillContent(LottieDrawable drawable, BaseLayer layer, ShapeFill fill) {
        this.layer = layer;
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.drawable = drawable;

        // Adding the blur animation to the layer is what lets the layer drive its progress, and
        // the listener turns each change into a redraw.
        if (layer.getBlurEffect() != null) {
            this.blur = layer.getBlurEffect().getBlurriness().createAnimation();
            this.blur.addUpdateListener(this);
            layer.addAnimation(this.blur);
        }
        if (layer.getDropShadowEffect() != null) {
            this.dropShadowAnimation = new DropShadowKeyframeAnimation(this, layer, layer.getDropShadowEffect());
        }

        // Without both color and opacity both animations stay null and the fill type is never set
        // on fillPath.
        if (fill.getColor() == null || fill.getOpacity() == null) {
            this.color = null;
            this.opacity = null;
            return;
        }
        fillPath.setFillType(fill.getFillType());

        color = fill.getColor().createAnimation();
        color.addUpdateListener(this);
        layer.addAnimation(color);

        opacity = fill.getOpacity().createAnimation();
        opacity.addUpdateListener(this);
        layer.addAnimation(opacity);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only PathContent items after this fill are kept and contentsBefore is ignored; each call
        // appends to paths without clearing it.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent) {
                this.paths.add((PathContent) content);
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        if (property == LottieProperty.COLOR) {
            color.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.OPACITY) {
            opacity.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // The old filter animation is detached from the layer before being replaced, so the
            // layer stops updating one this fill no longer reads; a null callback just drops it.
            if (colorFilter != null) {
                layer.removeAnimation(colorFilter);
            }
            if (callback == null) {
                colorFilter = null;
            } else {
                colorFilter = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
                colorFilter.addUpdateListener(this);
                layer.addAnimation(colorFilter);
            }
        } else if (property == LottieProperty.BLUR_RADIUS) {
            // An existing blur animation takes the callback in place of its keyframes; with no
            // blur effect a callback-only animation is created and registered the same way as in
            // the constructor.
            if (blur != null) {
                blur.setValueCallback((LottieValueCallback<Float>) callback);
            } else {
                blur = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Float>) callback);
                blur.addUpdateListener(this);
                layer.addAnimation(blur);
            }
        } else if (property == LottieProperty.DROP_SHADOW_COLOR && dropShadowAnimation != null) {
            // Each drop shadow property is ignored when the layer has no drop shadow effect.
            dropShadowAnimation.setColorCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.DROP_SHADOW_DIRECTION && dropShadowAnimation != null) {
            dropShadowAnimation.setDirectionCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.DROP_SHADOW_DISTANCE && dropShadowAnimation != null) {
            dropShadowAnimation.setDistanceCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.DROP_SHADOW_OPACITY && dropShadowAnimation != null) {
            dropShadowAnimation.setOpacityCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.DROP_SHADOW_RADIUS && dropShadowAnimation != null) {
            dropShadowAnimation.setRadiusCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        L.beginSection("FillContent#draw");
        paint.setColor(((ColorKeyframeAnimation) color).getIntValue());
        // Combines parent alpha (0 to 255) with opacity (0 to 100): parentAlpha 128 and opacity 50
        // give 128 / 255 * 50 / 100 * 255 = 64, which is then clamped to 0 to 255.
        int alpha = (int) (parentAlpha / 255f * opacity.getValue() / 100f * 255f);
        paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.getValue());
        }

        if (blur != null) {
            float blurRadius = blur.getValue();
            // A zero radius removes the mask filter, a new non-zero radius asks the layer for a
            // matching BlurMaskFilter, and an unchanged radius keeps the filter already on the
            // paint.
            if (blurRadius == 0) {
                paint.setMaskFilter(null);
            } else if (blurRadius != this.blurRadius) {
                BlurMaskFilter blurFilter = layer.getBlurMaskFilter(blurRadius);
                paint.setMaskFilter(blurFilter);
            }

            this.blurRadius = blurRadius;
        }

        if (dropShadowAnimation != null) {
            dropShadowAnimation.applyTo(paint);
        }
        fillPath.reset();
        // Merging every path into one lets a single drawPath call apply the fill type set in the
        // constructor across all of them.
        for (int i = 0; i < paths.size(); i++) {
            fillPath.addPath(paths.get(i).getPath(), parentMatrix);
        }
        canvas.drawPath(fillPath, paint);
        L.endSection("FillContent#draw");
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void onValueChanged() {
        // Called by each animation this fill listens to, so any value change schedules a redraw.
        drawable.invalidateSelf();
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Builds fillPath exactly as draw does, and applyParents is not used; computeBounds with
        // exact set to false measures the control points, so the box can be larger than the drawn
        // shape.
        fillPath.reset();
        for (int i = 0; i < paths.size(); i++) {
            fillPath.addPath(paths.get(i).getPath(), parentMatrix);
        }
        fillPath.computeBounds(outBounds, false);

        // Pad the bounds by one pixel on each side.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }
}
