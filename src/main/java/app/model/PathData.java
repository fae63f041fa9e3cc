package app.model;

import com.airbnb.lottie.model.content.ShapeData;

/**
 * The outline of a mask path, as the animation library describes shapes.
 */
public class PathData extends ShapeData {
}
