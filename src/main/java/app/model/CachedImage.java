/*
 * Pairs an ad response with its decoded bitmap in one holder.
 */
package app.model;

import android.graphics.Bitmap;

import app.ad.model.AdInfo;

public class CachedImage {
    public AdInfo response;
    public Bitmap bitmap;
}
