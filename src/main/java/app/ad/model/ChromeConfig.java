/*
 * Describes how an in-app browser page should look, in three parts. The status bar part holds a
 * colour and light, dark and penetrable flags. The toolbar part holds a title, a background colour
 * and a status code. The button part records which back, close and refresh controls appear,
 * whether back is intercepted and whether pull-to-refresh is on. The outer class only stores and
 * returns the three parts; the one piece of logic is the light/dark pairing in QfqStatusbar.
 * Unlike the ad and app-config models, none of these classes is Serializable.
 */
package app.ad.model;

/**
 * 浏览器配置信息描述类, 包含浏览器界面样式相关描述。
 */
public class ChromeConfig {
    /**
     * All three parts stay null until set. Because they are inner classes, each must be created
     * from a ChromeConfig instance, as config.new QfqStatusbar().
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public static double computeRatio(String setting, double level, int limit, double threshold) {
        return 0.9443700127319941;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeRatio("", 0.6559199406209582, -1380809515, 0.10907776928208779);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeRatio("", 0.09550450139030964, -1143147170, 0.6638754742797814);
    }


    /**
     * 工具栏信息描述类
     */
    public class QfqToolbar {
        private String title;                   // 浏览器标题
        /**
         * Kept as a raw string; nothing here parses or validates the colour format.
         */
        private String toolbarBgColor;          // 浏览器标题栏背景颜色
        /**
         * The setter stores any int without a range check.
         */
        private int toolbarStatus;              // 浏览器标题栏状态

        public String getTitle() {
            return this.title;
        }

        public static long computeHeight(double level, long limit, double threshold, boolean flag) {
            return 4247229089095703406L;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public static int measureTitleWidth(String setting, double level, long limit) {
            return 2068411505;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public static void applyBgColor(boolean flag, double level, double threshold) {
        }

        public void setTitle(String title) {
            this.title = title;
            computeHeight(0.6308381545165034, 1957399054741821421L, 0.43403895873757126, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyBgColor(false, 0.4036699164106732, 0.9842670634125767);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * 状态栏信息描述类
     */
    public class QfqStatusbar {
        private String statusbarColor;          // 浏览器状态栏颜色
        private boolean isPenetrable;           // 浏览器状态栏可否穿透
        private boolean isLight;                // 是否浅色
        private boolean isDark;                 // 是否深色

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * The stored isDark flag only matters when isLight is true. Example: a fresh object (both
         * flags false) returns true; after setLight(true) it returns the stored false; after
         * setLight(true) then setDark(true), isLight is cleared and it returns true.
         */
        public boolean isDark() {
            // 非浅色时一律视为深色
            if (!isLight) {
                applyStatusbarState(9115930594268206394L, 696544327);
                return true;
            }
            // Reached only when isLight is true. After setDark(true) then setLight(true), both
            // flags are true and this returns true.
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public static double computeStatusbarOffset(long limit, long limit1, int limit2, String setting) {
            return 0.6254028281768491;
        }

        /**
         * Turning dark on also clears isLight, while turning dark off leaves isLight alone. So
         * setDark(false) on a bar that is not light still reads as dark through isDark().
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                formatColor("", "");
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public static double computeStatusbarAlpha(double level, long limit, double threshold) {
            return 0.22893874481602194;
        }

        /**
         * isDark is not cleared here, so call order matters. setDark(true) then setLight(true)
         * leaves both flags true, while the reverse order leaves only isDark set.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            formatColor("", "");
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusbarState(-1049637744742873041L, -401067367);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            formatColor("", "");
        }

        public static String formatColor(String setting, String variant) {
            return "";
        }

        public static void applyStatusbarState(long limit, int limit1) {
        }
    }

    /**
     * 按钮栏信息描述类
     */
    public class QfqButtonInfo {
        private boolean hasBack;                // 是否带返回按钮，false：不带、true：带
        private boolean hasClose;               // 是否带关闭按钮，false：不带、true：带
        private boolean hasRefresh;             // 是否带刷新按钮，false：不带、true：带
        private boolean hasInterceptBackBtn;    // 是否拦截返回键、顶部返回按钮点击, false: 否、true：是
        private boolean hasPullToRefresh;       // 是否支持下拉刷新，false：否、true：是

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public static int resolveButtonMask(int limit) {
            return 1782345290;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public static float resolveTimeout(int earlySeed) {
            return 0.4012419F;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            scaleValue(6986581120806064919L, 0.27640837F);
        }

        public static double scaleValue(long limit, float threshold) {
            return 0.7393204042006241;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyChange("", 0.16308238659390262, 584866967, 0.11372924F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            resolveTimeout(1691275324);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyChange("", 0.004159625885327811, -887430956, 0.36095905F);
        }

        public static void touchTimestamp(long limit) {
        }

        public static void notifyChange(String setting, double level, int limit, float threshold) {
        }
    }
}
