package imaging;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Sets the view tag id under which the image library keeps its requests on views.
 */
public class ImageTagHelper {
    private static int tagId;

    public static void setTag(int id) {
        // The image library takes the id once per process.
        if (tagId != id) {
            tagId = id;
            ViewTarget.setTagId(id);
        }
    }
}
