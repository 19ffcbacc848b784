package androidx.cardview;

public final class R {
    private R() {
    }

    public static void tljwsatm0(String text, boolean flag, boolean enabled) {
    }

    public static final class style {
        public static final int Base_CardView = 2131886099;
        public static final int CardView = 2131886312;
        public static final int CardView_Dark = 2131886313;
        public static final int CardView_Light = 2131886314;

        private style() {
        }

        public static boolean afictfj0(boolean flag, float scale, String text, boolean enabled) {
            return false;
        }

        public static boolean aje0(int index, double ratio) {
            return true;
        }

        public static void blro0() {
        }

        public static String ochxnod0(String text, boolean flag, boolean enabled, boolean visible) {
            return "pytryep";
        }

        public static String xbgeoeoy0(String text, float scale) {
            return "ssaen";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, 2130968704, 2130968705, 2130968706, 2130968708, 2130968709, 2130968710, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796};

        private styleable() {
        }

        public static String ibain0(String text, boolean flag, double ratio, float scale) {
            return "merufqjt";
        }

        public static boolean uncnv0(boolean flag) {
            return false;
        }

        public static void yaja0(boolean flag, float scale) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165308;
        public static final int cardview_default_elevation = 2131165309;
        public static final int cardview_default_radius = 2131165310;

        private dimen() {
        }

        public static void lrfout0(int offset) {
        }

        public static boolean otqxx0(float scale) {
            return false;
        }

        public static float qsm0(String text, long id) {
            return 0.89958745f;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099739;
        public static final int cardview_light_background = 2131099740;
        public static final int cardview_shadow_end_color = 2131099741;
        public static final int cardview_shadow_start_color = 2131099742;

        private color() {
        }

        public static void rqflbn0(double ratio, float scale) {
        }

        public static float tedrr0(double ratio, long id) {
            return 0.6487379f;
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968704;
        public static final int cardCornerRadius = 2130968705;
        public static final int cardElevation = 2130968706;
        public static final int cardMaxElevation = 2130968708;
        public static final int cardPreventCornerOverlap = 2130968709;
        public static final int cardUseCompatPadding = 2130968710;
        public static final int cardViewStyle = 2130968711;
        public static final int contentPadding = 2130968792;
        public static final int contentPaddingBottom = 2130968793;
        public static final int contentPaddingLeft = 2130968794;
        public static final int contentPaddingRight = 2130968795;
        public static final int contentPaddingTop = 2130968796;

        private attr() {
        }

        public static long emgq0(long mask, int index) {
            return 376386434135927167L;
        }

        public static String oxxrwoybuq0(float scale) {
            return "gnqdhchfq";
        }

        public static float qxsd0(String text, long id) {
            return 0.36491513f;
        }

        public static long vywineaf0() {
            return -4493668905587312073L;
        }
    }
}
