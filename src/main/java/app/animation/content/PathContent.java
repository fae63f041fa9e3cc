package app.animation.content;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * Content that contributes a path.
 */
public interface PathContent extends Content {

    Path getPath();
}
