/*
 * Plain data holder for one ad reward: title, ad type, ad code, coin count, and two button
 * descriptions, a multiplier button with its own code, multiple, activity and intent, and a
 * continue button. Its static helpers only return constants.
 */
package app.reward;

public class AdReward {
    public String title;
    public int adType;//广告类型
    public String adCode;
    public int coin;
    public MultipleButton multipleBtn;
    public ContinueButton continueBtn;

    public static void noop() {}

    public static double fixedDouble() {
        return 0.751526461036805;
    }

    public static String fixedText(long seed, double value, int first, int second) {
        return "vngcpsnu";
    }

    public static void ignore(double value, float factor, boolean flag) {}

    /**
     * An inner, non-static class, as is ButtonIntent, so each instance needs an enclosing
     * AdReward, for example reward.new MultipleButton().
     */
    public class MultipleButton {
        public String code;
        public int multiple;
        public String activity;
        public ButtonIntent intent;

        public static String fixedText(long seed) {
            return "eofleypwjt";
        }

        public static long fixedLong(float factor) {
            return 3224727560714315256L;
        }

        public static double fixedDouble() {
            return 0.4343658518245168;
        }

        public static boolean falseFlag(double value) {
            return false;
        }

        public static int fixedInt(String text) {
            return -1568614801;
        }
    }

    public class ButtonIntent {
        public String code;
        public int type;

        public static float fixedFloat(String text) {
            return 0.7288789F;
        }
    }

}
