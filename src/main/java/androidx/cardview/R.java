package androidx.cardview;

public final class R {
    private R() {}

    public static String iqrqbrtmi0(long seed, double ratio, boolean scale) {
        return "";
    }

    public static String ljv0(long seed, String name, long ts) {
        return "";
    }

    public static String mjlfpqpquc0() {
        return "";
    }

    public static String mvq0(int offset, long seed, float magnitude) {
        return "";
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903157;
        public static final int cardCornerRadius = 2130903158;
        public static final int cardElevation = 2130903159;
        public static final int cardMaxElevation = 2130903161;
        public static final int cardPreventCornerOverlap = 2130903162;
        public static final int cardUseCompatPadding = 2130903163;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130903242;
        public static final int contentPaddingBottom = 2130903243;
        public static final int contentPaddingLeft = 2130903244;
        public static final int contentPaddingRight = 2130903245;
        public static final int contentPaddingTop = 2130903246;

        static {
            cardViewStyle = 2130903164;
        }

        private attr() {}

        public static double fwi0() {
            return 0.7037944973803799;
        }

        public static boolean ifymyknhen0(double threshold, int index) {
            return false;
        }

        public static boolean maslgmaecj0(long token, double intensity) {
            return false;
        }

        public static long qoxdk0(double intensity, boolean phase, String key) {
            return 888633281318482118L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131034204;
            cardview_light_background = 2131034205;
            cardview_shadow_end_color = 2131034206;
            cardview_shadow_start_color = 2131034207;
        }

        private color() {}

        public static boolean bng0(float alpha) {
            return true;
        }

        public static int evobatc0(long seed, String name, int ts) {
            return 326114767;
        }

        public static double huoqmxht0(String name, int seed, double ratio) {
            return 0.12880828737589178;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        static {
            cardview_compat_inset_shadow = 2131099763;
        }

        private dimen() {}

        public static int aot0(int seed) {
            return -735838983;
        }

        public static int arhlysjo0(float intensity, int seed, float factor) {
            return -1724795633;
        }

        public static float gixxid0(double ratio, double ts) {
            return 0.3014351f;
        }

        public static String sxarcauxcq0(String name) {
            return "";
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755024;
        public static final int CardView;
        public static final int CardView_Dark = 2131755238;
        public static final int CardView_Light = 2131755239;

        static {
            CardView = 2131755237;
        }

        private style() {}

        public static long drflr0() {
            return -7997152645907269068L;
        }

        public static boolean ojbiyncj0(float alpha, float factor, long ts, float magnitude) {
            return false;
        }

        public static int pnsu0() {
            return 724119790;
        }

        public static void tbomh0() {}

        public static int uwwksilxq0(float gamma, float magnitude) {
            return -974756962;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, attr.cardBackgroundColor,
                    attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardPreventCornerOverlap,
                    attr.cardUseCompatPadding, attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft,
                    attr.contentPaddingRight, attr.contentPaddingTop};
        }

        private styleable() {}

        public static float gyhmcgddp0(long ts, int index) {
            return 0.5761831f;
        }

        public static int pxkjqlbd0(int factor, long ts) {
            return -173044957;
        }

        public static long slnhvnclu0(float magnitude, double intensity, boolean scale) {
            return 3600054130069312077L;
        }
    }
}
