/*
 * Builds one path animation and one opacity animation for each shape in a list, all in the
 * constructor. The three lists stay index-aligned: entry i of each animation list comes from
 * shapes.get(i).
 */
package app.animation;

import android.graphics.Path;

import com.vivo.mobilead.lottie.c.b.g;

import java.util.ArrayList;
import java.util.List;

import app.model.PathData;

public class ShapeKeyframes {

  private final List<BaseKeyframeAnimation<PathData, Path>> pathAnimations;
  private final List<BaseKeyframeAnimation<Integer, Integer>> opacityAnimations;

  private final List<g> shapes;

  public ShapeKeyframes(List<g> shapes) {
    this.shapes = shapes;
    pathAnimations = new ArrayList<>(shapes.size());
    opacityAnimations = new ArrayList<>(shapes.size());

    // Both lists are presized to the shape count and filled in the same loop, which keeps their
    // indices aligned.
    for (int i = 0; i < shapes.size(); i++) {
      pathAnimations.add(shapes.get(i).ӽ().a());
      opacityAnimations.add(shapes.get(i).و().a());
    }
  }

  public List<BaseKeyframeAnimation<PathData, Path>> getPathAnimations() {
    return pathAnimations;
  }

  public List<BaseKeyframeAnimation<Integer, Integer>> getOpacityAnimations() {
    return opacityAnimations;
  }

  public List<g> getShapes() {
    return shapes;
  }
}
