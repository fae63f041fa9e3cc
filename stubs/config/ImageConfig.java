// Stand-in for the renamed image library's transformation constants (like glide's): DEFAULT draws the
// image as it is, ROUNDED with rounded corners.
package config;

public enum ImageConfig {
    DEFAULT,
    ROUNDED
}
