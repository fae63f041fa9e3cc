/*
 * Produces ShapeData values by interpolating each keyframe's start and end shapes into one
 * ShapeData object that is reused across calls.
 */
package app.animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;
import app.model.ShapeData;

public class ShapeAnimation extends KeyframeAnimation {
  private final ShapeData shape;

  public ShapeAnimation(List list) {
    super(list);
    // Sized from the start value of the first keyframe.
    ShapeData startShapeData = (ShapeData) ((Keyframe) list.get(0)).startValue;
    // Buffers are sized once from the first keyframe's start shape, with 0 points when that value
    // is null; an empty list throws on get(0).
    int pointCount = startShapeData == null ? 0 : startShapeData.getPointCount();
    shape = new ShapeData(new float[pointCount], new int[pointCount]);
  }

  public ShapeData getShapeValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    // Writes into the shared shape, so every returned value is the same instance.
    shape.interpolateTo(keyframe.startValue, keyframe.endValue, keyframeProgress);
    return shape;
  }

  @Override public Object getValue(Keyframe keyframe, float keyframeProgress) {
    return getShapeValue(keyframe, keyframeProgress);
  }
}
