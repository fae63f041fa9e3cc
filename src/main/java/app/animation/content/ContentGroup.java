/*
 * Groups Lottie contents so they are outlined, drawn and measured as one unit, optionally under an
 * animated transform. The constructor builds the transform animation from the model, registers it
 * with the layer and listens to it, so each value change invalidates the drawable. getPath, draw
 * and getBounds each rebuild one shared matrix field and walk the list from last item to first.
 */
package app.animation.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of contents drawn and outlined together, under an optional transform. The list is
 * drawn from its last item to its first.
 */
public class ContentGroup implements DrawingContent, PathContent, BaseKeyframeAnimation.AnimationListener {

    /**
     * Scratch matrix rebuilt at the start of getPath, draw and getBounds; it holds the combined
     * transform only for that call.
     */
    private final Matrix matrix = new Matrix();
    /**
     * getPath returns this same object each time, cleared and refilled, so an earlier result
     * changes on the next call.
     */
    private final Path path = new Path();
    /**
     * Scratch rect each drawing item writes its bounds into before they are unioned into the
     * result.
     */
    private final RectF itemBounds = new RectF();
    private final LottieDrawable drawable;
    private final String name;
    private final boolean hidden;
    private final List<Content> contents;
    @Nullable private TransformKeyframeAnimation transformAnimation;

    public ContentGroup(LottieDrawable drawable, BaseLayer layer, String name, boolean hidden, List<Content> contents,
            @Nullable AnimatableTransform transform) {
        this.drawable = drawable;
        this.name = name;
        this.hidden = hidden;
        this.contents = contents;
        // Without a transform, draw and getBounds pass the parent's matrix and alpha through
        // unchanged.
        if (transform != null) {
            transformAnimation = transform.createAnimation();
            transformAnimation.addAnimationsToLayer(layer);
            transformAnimation.addListener(this);
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Each item sees what stands before the group and the group's items before it.
        List<Content> before = new ArrayList<>(contentsBefore);
        // For items [A, B, C], C gets contentsBefore plus after-list [A, B]; B gets contentsBefore
        // plus C, with [A]; A gets contentsBefore plus C and B, with an empty list.
        for (int i = contents.size() - 1; i >= 0; i--) {
            Content content = contents.get(i);
            content.setContents(before, contents.subList(0, i));
            before.add(content);
        }
    }

    @Override
    public Path getPath() {
        matrix.reset();
        // Only the group's own transform applies here; no parent matrix is involved in the path.
        if (transformAnimation != null) {
            matrix.set(transformAnimation.getMatrix());
        }
        path.reset();
        if (hidden) {
            return path;
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof PathContent) {
                path.addPath(((PathContent) contents.get(i)).getPath(), matrix);
            }
        }
        return path;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        matrix.set(parentMatrix);
        int alpha = parentAlpha;
        if (transformAnimation != null) {
            matrix.preConcat(transformAnimation.getMatrix());
            if (transformAnimation.getOpacity() != null) {
                // Opacity is treated as a percentage: 50 with parentAlpha 255 gives (int) 127.5 =
                // 127.
                alpha = (int) (transformAnimation.getOpacity().getValue() / 100f * parentAlpha);
            }
        }
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof DrawingContent) {
                ((DrawingContent) contents.get(i)).draw(canvas, matrix, alpha);
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        matrix.set(parentMatrix);
        if (transformAnimation != null) {
            matrix.preConcat(transformAnimation.getMatrix());
        }
        // With no drawing items the result stays an empty rect at the origin.
        outBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            if (contents.get(i) instanceof DrawingContent) {
                ((DrawingContent) contents.get(i)).getBounds(itemBounds, matrix, applyParents);
                outBounds.union(itemBounds);
            }
        }
    }
}
