/*
 * Draws a group of contents several times, placing each copy with the repeater transform at its
 * index plus the offset and fading it between a start and an end opacity. The contents placed
 * before the repeater in the list are moved into a private ContentGroup by
 * setContents(ListIterator); getPath, draw, getBounds and setContents(List) all go through that
 * group, so that call must come first. The copy count, offset and transform animations are
 * registered with the layer and trigger a redraw through onValueChanged.
 */
package app.animation.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.value.LottieValueCallback;

public class RepeaterContent implements DrawingContent, PathContent, ContentsConsumer, BaseKeyframeAnimation.AnimationListener, KeyPathElementContent {

    /**
     * Scratch matrix shared by getPath and draw; each copy overwrites it before it is used.
     */
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private final LottieDrawable drawable;
    private final BaseLayer layer;

    private final String name;
    private final boolean hidden;
    private final BaseKeyframeAnimation<Float, Float> copies;
    private final BaseKeyframeAnimation<Float, Float> offset;
    private final TransformKeyframeAnimation transform;

    private ContentGroup contentGroup;

    public RepeaterContent(LottieDrawable drawable, BaseLayer layer, Repeater repeater) {
        this.drawable = drawable;
        this.layer = layer;
        this.name = repeater.getName();
        this.hidden = repeater.isHidden();

        this.copies = repeater.getCopies().createAnimation();
        layer.addAnimation(copies);
        copies.addUpdateListener(this);

        this.offset = repeater.getOffset().createAnimation();
        layer.addAnimation(offset);
        offset.addUpdateListener(this);

        this.transform = repeater.getTransform().createAnimation();
        transform.addAnimationsToLayer(layer);
        transform.addListener(this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        Path path = contentGroup.getPath();
        this.path.reset();

        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        // The float copy count is truncated: 3.7 copies gives i = 2, 1, 0, which is three copies,
        // and a count below 1 leaves the path empty; with offset 0.5 those copies use the matrices
        // for 2.5, 1.5 and 0.5.
        for (int i = (int) copies - 1; i >= 0; i--) {
            Matrix matrix = this.matrix;
            matrix.set(transform.getMatrixForRepeater(i + offset));
            this.path.addPath(path, matrix);
        }
        return this.path;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        contentGroup.setContents(contentsBefore, contentsAfter);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        // The transform gets the first chance at every property; only the ones it declines fall
        // through to copies and offset.
        if (transform.applyValueCallback(property, callback)) {
            return;
        }
        if (property == LottieProperty.REPEATER_COPIES) {
            copies.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.REPEATER_OFFSET) {
            offset.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = this.copies.getValue();
        float offset = this.offset.getValue();
        float startOpacity = this.transform.getStartOpacity().getValue() / 100f;
        float endOpacity = this.transform.getEndOpacity().getValue() / 100f;

        // Copies are drawn from the last index down, so copy 0 ends up on top; the copy transform
        // is pre-concatenated, so it applies inside the parent's space.
        for (int i = (int) copies - 1; i >= 0; i--) {
            Matrix matrix = this.matrix;
            matrix.set(parentMatrix);
            matrix.preConcat(this.transform.getMatrixForRepeater(i + offset));
            // Opacity runs from start at copy 0 toward end: with 4 copies, start 100, end 20 and
            // parentAlpha 255, copy 3 gets lerp(1, 0.2, 0.75) = 0.4, giving alpha 102.
            float alpha = parentAlpha * MiscUtils.lerp(startOpacity, endOpacity, i / copies);
            contentGroup.draw(canvas, this.matrix, (int) alpha);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(ListIterator<Content> iterator) {
        // Contents can only be taken over once.
        if (contentGroup != null) {
            return;
        }
        // Move the iterator back to this item.
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }

        // Collect everything before this item, removing it from the list.
        List<Content> contentsAfter = new ArrayList<>();
        // Each earlier item is read and then removed, so it belongs only to the group: for [A, B,
        // R] this collects B and then A and leaves [R] in the list.
        while (iterator.hasPrevious()) {
            contentsAfter.add(iterator.previous());
            iterator.remove();
        }
        // Restore the original order.
        Collections.reverse(contentsAfter);
        // The group gets the repeater's hidden flag; draw itself never checks hidden.
        this.contentGroup = new ContentGroup(drawable, layer, "Repeater", hidden, contentsAfter, null);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Bounds come from the group alone, measured with the parent matrix.
        contentGroup.getBounds(outBounds, parentMatrix, applyParents);
    }
}
