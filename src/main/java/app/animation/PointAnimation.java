/*
 * Interpolates between PointF keyframe values, lets a value callback replace the result, and
 * writes the linear blend into one PointF that is reused on every call.
 */
package app.animation;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class PointAnimation extends KeyframeAnimation {
  private final PointF reusablePoint = new PointF();

  public PointAnimation(List list) {
    super(list);
  }

  //#region Methods
  /** **************************** Methods ******************************/
  public PointF getPointValue(Keyframe<PointF> keyframe,
      float progress) {
    // Both ends are needed for the blend, so a keyframe missing either one throws.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    PointF startPoint = keyframe.startValue;
    PointF endPoint = keyframe.endValue;

    // A non-null callback result wins; a null result falls through to the linear blend.
    if (valueCallback != null) {
      PointF value =
          (PointF) valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint,
              progress, getLinearCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }
    // Linear interpolation between the two points.
    reusablePoint.set(startPoint.x + (progress * (endPoint.x - startPoint.x)),
        startPoint.y + (progress * (endPoint.y - startPoint.y)));
    // The same object comes back each time, so an earlier result changes on the next call. Start
    // (0,0), end (10,20) and progress 0.25 give (2.5,5).
    return reusablePoint;
  }

  @Override public Object getValue(Keyframe keyframe, float progress) {
    return getPointValue(keyframe, progress);
  }
  //#endregion
}
