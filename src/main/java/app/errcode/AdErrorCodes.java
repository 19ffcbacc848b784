/*
 * Collects constant error message texts and numeric codes for ad failures, plus a few static
 * helpers. The message texts are Chinese descriptions of failures in areas such as app download,
 * rewarded video, splash screens, native feeds, banners, interstitials and rendering; nothing in
 * this class links a message to a code. Each code constant's name only repeats its value.
 */
package app.errcode;

public class AdErrorCodes {
    /**
     * Messages are listed in text order of their names, 1, then 10 to 14, then 2 to 9;
     * ERROR_MESSAGE_9 says the splash container must be visible.
     */
    public static final String ERROR_MESSAGE_1 = "应用下载异常";
    public static final String ERROR_MESSAGE_10 = "激励视频异常";
    public static final String ERROR_MESSAGE_11 = "启动图异常";
    public static final String ERROR_MESSAGE_12 = "填充成功，展示失败";
    public static final String ERROR_MESSAGE_13 = "全屏广告异常";
    public static final String ERROR_MESSAGE_14 = "渲染方式异常";
    public static final String ERROR_MESSAGE_2 = "信息流异常";
    /**
     * ERROR_MESSAGE_3, ERROR_MESSAGE_8 and ERROR_MESSAGE_14 share the same render-mode text, so
     * comparing message strings cannot tell these three apart.
     */
    public static final String ERROR_MESSAGE_3 = "渲染方式异常";
    public static final String ERROR_MESSAGE_4 = "广告平台出错";
    public static final String ERROR_MESSAGE_5 = "插全屏广告异常";
    public static final String ERROR_MESSAGE_6 = "banner广告异常";
    public static final String ERROR_MESSAGE_7 = "插屏广告异常";
    public static final String ERROR_MESSAGE_8 = "渲染方式异常";
    public static final String ERROR_MESSAGE_9 = "启动图容器必须可见";
    /**
     * Codes are ordered by the text of their names, so 11000 comes before 1100; look a code up by
     * value, not by position.
     */
    public static final int CODE_1 = 1;
    public static final int CODE_1000 = 1000;
    public static final int CODE_11000 = 11000;
    public static final int CODE_1100 = 1100;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;
    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2 = 2;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2400 = 2400;
    public static final int CODE_257 = 257;
    public static final int CODE_258 = 258;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;
    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;
    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;

    /**
     * Each of these helpers returns a fixed value whatever its arguments, so isValidSignature is
     * true for every input.
     */
    public static long computeHashLong(boolean z, int i, boolean z2, boolean z3) {
        return 420070741288375201L;
    }

    public static float getScaleFactor() {
        return 0.45294207f;
    }

    public static long hashDoubles(double d, double d2, int i) {
        return -7954132231736337968L;
    }

    public static int hashMix(double d, int i, double d2, String str) {
        return 1794063367;
    }

    public static boolean isValidSignature(boolean z, long j, float f, int i) {
        return true;
    }
}
