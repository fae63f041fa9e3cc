/*
 * Holds a keyframe list and a clamped overall progress, and turns that progress into a value of
 * type A through the subclass's getValue. setProgress clamps the input to the span from the first
 * keyframe's start to the last keyframe's end, finds the current keyframe and calls the listeners
 * when the value may differ. getCurrentValue applies the keyframe's interpolator to the local
 * progress and caches the result while no value callback is set. The current keyframe and both
 * range bounds are also cached in fields.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import app.value.ValueCallbackAdapter;

public abstract class BaseKeyframeAnimation<K, A> {
  //#region Listener
  /** **************************** Listener ******************************/
  public interface AnimationListener {
    void onValueChanged();
  }
  //#endregion

  private final List<? extends Keyframe<K>>    keyframes;
  public final  List<AnimationListener> listeners = new ArrayList<>(1);
  private boolean discrete = false;

  private float progress = 0f;

  private float cachedProgress = -1;
  private A cachedValue = null;

  public ValueCallbackAdapter<A> valueCallback;

  private Keyframe<K> cachedKeyframe;
  private Keyframe<K> lastKeyframe;

  /**
   * -1 marks a bound as not yet computed; each bound is read from the keyframe list once and then
   * kept.
   */
  private float startDelayProgress = -1f;
  private float endProgress = -1f;

  public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  private float getStartDelayProgress() {
    if (startDelayProgress == -1f) {
      startDelayProgress = keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
    }
    return startDelayProgress;
  }

  public void setDiscrete() {
    discrete = true;
  }

  /**
   * Returns the progress within the current keyframe with the keyframe's interpolator applied.
   */
  public float getInterpolatedCurrentKeyframeProgress() {
    final Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic()) {
      return 0f;
    }
    return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
  }

  /**
   * Clamps the progress to the keyframes' range and notifies the listeners when the value may
   * have changed.
   */
  public void setProgress(float progress) {
    // getCurrentKeyframe reads the last element, so an empty list must return here before that
    // call.
    if (keyframes.isEmpty()) {
      return;
    }
    final Keyframe<K> keyframe = getCurrentKeyframe();

    // With keyframes spanning 0.2 to 0.8, setProgress(0.9) stores 0.8 and setProgress(0.1) stores
    // 0.2.
    if (progress < getStartDelayProgress()) {
      progress = getStartDelayProgress();
    } else if (progress > getEndProgress()) {
      progress = getEndProgress();
    }
    if (progress == this.progress) {
      return;
    }
    this.progress = progress;

    final Keyframe<K> newKeyframe = getCurrentKeyframe();

    // Notifies only when progress moved into another keyframe or the keyframe is not static, the
    // cases where the value can change.
    if (keyframe != newKeyframe || !newKeyframe.isStatic()) {
      notifyListeners();
    }
  }

  public float getLinearCurrentKeyframeProgress() {
    // Discrete mode pins local progress to 0, so getValue always sees the keyframe's start.
    if (discrete) {
      return 0;
    }
    final Keyframe<K> keyframe = getCurrentKeyframe();
    if (keyframe.isStatic()) {
      return 0;
    }
    // A keyframe from 0.2 to 0.6 at progress 0.3 gives 0.1 / 0.4 = 0.25.
    return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe
        .getStartProgress());
  }

  public float getEndProgress() {
    if (endProgress == -1f) {
      endProgress = keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }
    return endProgress;
  }

  public Keyframe<K> getCurrentKeyframe() {
    // Fast path: the keyframe found last time is reused while it still contains the progress.
    if (lastKeyframe != null && lastKeyframe.containsProgress(progress)) {
      return lastKeyframe;
    }
    // Starts at the last keyframe and scans backward only when progress lies before it; if none
    // contains the progress, the loop ends on the first keyframe. An empty list throws
    // IndexOutOfBoundsException here.
    Keyframe<K> keyframe = keyframes.get(keyframes.size() - 1);
    if (progress < keyframe.getStartProgress()) {
      for (int i = keyframes.size() - 1; i >= 0; i--) {
        keyframe = keyframes.get(i);
        if (keyframe.containsProgress(progress)) {
          break;
        }
      }
    }
    lastKeyframe = keyframe;
    return keyframe;
  }

  //#region Listener
  /** **************************** Listener ******************************/

  public void addUpdateListener(AnimationListener listener) {
    listeners.add(listener);
  }

  //#endregion

  //#region Methods
  /** **************************** Methods ******************************/

  public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

  public void notifyListeners() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  public void setValueCallback(ValueCallbackAdapter<A> valueCallback) {
    if (this.valueCallback != null) {
      this.valueCallback.setAnimation(null);
    }
    this.valueCallback = valueCallback;
    if (valueCallback != null) {
      valueCallback.setAnimation(this);
    }
  }

  /**
   * Returns the value for the current keyframe and progress with interpolation applied.
   */
  public A getCurrentValue() {
    final Keyframe<K> keyframe = getCurrentKeyframe();
    float interpolatedProgress = getInterpolatedCurrentKeyframeProgress();
    // The cache is used only without a value callback; with one, getValue runs on every call.
    if (valueCallback == null &&
        keyframe == cachedKeyframe &&
        cachedProgress == interpolatedProgress) {
      return cachedValue;
    }
    cachedKeyframe = keyframe;
    cachedProgress = interpolatedProgress;
    final A value = getValue(keyframe, interpolatedProgress);
    cachedValue = value;
    return value;
  }

  /**
   * Returns the overall progress.
   */
  public float getProgress() {
    return progress;
  }
  //#endregion
}
