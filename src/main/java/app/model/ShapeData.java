package app.model;

import com.airbnb.lottie.model.content.GradientColor;

/**
 * Points, each a position and a colour, that app.animation.ShapeAnimation interpolates.
 */
public class ShapeData extends GradientColor {

  public ShapeData(float[] positions, int[] colors) {
    super(positions, colors);
  }

  public int getPointCount() {
    return getSize();
  }

  public void interpolateTo(ShapeData start, ShapeData end, float progress) {
    lerp(start, end, progress);
  }
}
