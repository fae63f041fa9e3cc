// Stand-in for the renamed image library's constants that app.usercenter.ImageLoader passes: DEFAULT draws the
// image as it is, ROUNDED through the app's rounded-corner transformation (app.ads.RoundedCornersTransformation).
package config;

public enum ImageConfig {
    DEFAULT,
    ROUNDED
}
