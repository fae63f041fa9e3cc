package app.value;

import com.airbnb.lottie.value.LottieValueCallback;

import app.animation.BaseKeyframeAnimation;

/**
 * Lets a value callback of the animation library replace the values of one of app.animation's
 * keyframe animations.
 */
public class ValueCallbackAdapter<T> {

  private final LottieValueCallback<T> callback;
  private BaseKeyframeAnimation<?, ?> animation;

  public ValueCallbackAdapter(LottieValueCallback<T> callback) {
    this.callback = callback;
  }

  public void setAnimation(BaseKeyframeAnimation<?, ?> animation) {
    this.animation = animation;
  }

  public T getValue(float startFrame, float endFrame, T startValue, T endValue,
      float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
    return callback.getValueInternal(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
        interpolatedKeyframeProgress, overallProgress);
  }
}
