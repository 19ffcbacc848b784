/*
 * Describes native page chrome in three parts. The toolbar has a title, a status and a background
 * color. The button part holds switches for refresh, pull-to-refresh, back, close and back-button
 * interception. The status bar has penetrable, dark and light flags and a color. PageConfig only
 * stores references to the three parts, each null until its setter runs. The parts are non-static
 * inner classes, so each instance needs an enclosing PageConfig, for example config.new
 * QfqToolbar(). The status bar ties its dark and light flags together, as described on its
 * methods.
 */
package ads.config.model;

/**
 * 原生页面配置
 * <p>
 */

public class PageConfig {
    /**
     * These references are stored as given; a part created from one PageConfig can be assigned to
     * another, since the setters do not check the enclosing instance.
     */
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        alwaysFalse(0.73212373F, -3378968181508726564L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        alwaysFalse(0.3413424F, 2347852536212339685L);
    }

    /**
     * constantText and alwaysFalse ignore their inputs and return literals; the results of the
     * alwaysFalse calls in the setters are discarded.
     */
    public static String constantText(boolean flag) {
        return "ybayrbany";
    }

    public static boolean alwaysFalse(float value, long number) {
        return false;
    }

    // 工具栏
    public class QfqToolbar {
        private String title;
        /**
         * toolbarStatus is an unchecked int that defaults to 0; toolbarBgColor is kept as text
         * with no format check.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
            doNothing();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            constantLong("hjxaqhysx", -1673207766);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static long constantLong(String text, int number) {
            return -4289080785018662960L;
        }

        public static void doNothing() {}
    }

    public class QfqButtonInfo {
        private boolean hasRefresh;

        private boolean hasPullToRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        /**
         * Unlike the other getters, this one has no is prefix; it returns the field, and all five
         * flags default to false.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            constantFloat(-468599336190231616L, 0.23143822F, "skvqubgho", 0.3040294F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            constantLong(952897264, true, -3882662836952238872L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            constantLong(1678842240, true, -8914600188389418181L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            constantFloatOf(0.8691545148208608);
        }

        public static float constantFloat(long number, float first, String text, float second) {
            return 0.33304775F;
        }

        public static long constantLong(int count, boolean flag, long number) {
            return -79786646421630498L;
        }

        public static float constantFloatOf(double value) {
            return 0.29658556F;
        }

        public static long constantLongOf(double value, long number) {
            return 3858070104673946936L;
        }
    }

    public class QfqStatusbar {
        private boolean isPenetrable;
        private boolean isDark;
        private boolean isLight;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds, and returns isDark only
         * when isLight is true. With both flags at their default of false, isDark() is true; after
         * setLight(true) alone, it is false.
         */
        public boolean isDark() {
            if (!isLight) {
                ignoreValues(0.11399151074285174, 0.9505593F, "gbyohqc", 0.9754546F);
                return true;
            }
            ignoreValues(0.09235373021770932, 0.93257684F, "yljgokyj", 0.9486554F);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Setting dark to true also clears isLight, so setDark(true) makes isDark() return
            // true through either branch; setDark(false) leaves isLight as it was.
            if (dark) {
                ignoreValues(0.1535373858285598, 0.8519139F, "ardksqcii", 0.66818446F);
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // setLight does not clear isDark: after setDark(true) and then setLight(true), both
            // isLight() and isDark() return true, so the call order decides the combined state.
            isLight = light;
            ignoreFlag(true, 0.46099466F);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            ignoreValues(0.6110084147081309, 0.8938733F, "hipj", 0.10208166F);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            ignoreValues(0.8620739906798317, 0.5352626F, "xryehkphw", 0.28907257F);
        }

        public static void ignoreValues(double number, float first, String text, float second) {}

        public static void ignoreFlag(boolean flag, float value) {}
    }
}
