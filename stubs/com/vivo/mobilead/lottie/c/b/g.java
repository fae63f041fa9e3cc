// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: a mask of the SDK's bundled animation library (its path and its opacity).
package com.vivo.mobilead.lottie.c.b;

import android.graphics.Path;

import app.animation.BaseKeyframeAnimation;
import app.model.PathData;

public class g {
    private final AnimatableValue<PathData, Path> path;
    private final AnimatableValue<Integer, Integer> opacity;

    public g(AnimatableValue<PathData, Path> path, AnimatableValue<Integer, Integer> opacity) {
        this.path = path;
        this.opacity = opacity;
    }

    /** The mask's path. */
    public AnimatableValue<PathData, Path> ӽ() {
        return path;
    }

    /** The mask's opacity, in percent. */
    public AnimatableValue<Integer, Integer> و() {
        return opacity;
    }

    /** An animated property: it makes the animation that runs it. */
    public interface AnimatableValue<K, A> {
        BaseKeyframeAnimation<K, A> a();
    }
}
