package app.animation;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * A keyframe animation whose values have the keyframes' own type.
 */
public abstract class KeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {

  public KeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
    super(keyframes);
  }
}
