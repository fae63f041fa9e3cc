package resource;

import com.bumptech.glide.load.engine.Resource;

/**
 * The image library's resource wrapper, under the name that image.transform uses.
 */
public interface BaseAdAdapter<Z> extends Resource<Z> {
}
