/*
 * Describes one ad task and fills it from a JSONObject: display text, reward values, string
 * identifiers, integer flags and six optional nested sections for buttons and a bounce ad.
 * jsonToObject reads the flat keys first, then each nested section in turn, and assigns a field
 * only when its key is present, so absent keys keep their prior values. Each nested section is
 * rebuilt as a new object whenever its key holds a JSON object, replacing earlier contents. The
 * markParsed calls scattered through parsing return a fixed value that is discarded and change no
 * field.
 */
package app.ads.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTaskInfo implements Serializable {
    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;   // 奖励单位
    /**
     * Kept as text, so a JSON number 10 is stored as the string "10" by optString.
     */
    public String rewardCount;  // 奖励数量
    public String coinDesc;
    public String channel;
    public String actionId;
    public String taskId;
    public String adCode;
    /**
     * These flags are read with optInt, so they must arrive as numbers or numeric strings;
     * anything optInt cannot read as a number is stored as 0.
     */
    public int adType;  // 广告类型
    public int hasReward;   // 是否有奖励
    public int noCache; // 是否不缓存
    public int noIntercept; // 是否不拦截
    /**
     * Each section stays null until jsonToObject sees its key holding a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public static class TopButtonInfo implements Serializable {
        public String text;  // 按钮文本
        public String data;
        public int multipleCount;   // 倍数
        public int isVideo; // 是否视频

        public static float scaleTopButton(int i, double d, double d1, long l) {
            return 0.68848175F;
        }

        public static double calcTopWeight(long l, double d, boolean z, String s) {
            return 0.26155884037906585;
        }
    }

    /**
     * Inner class rather than static: each instance keeps a reference to the AdTaskInfo that
     * created it, needs one to be constructed, and serializing it also serializes that enclosing
     * object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;    // 是否有倒计时
        public String text1;
        public String text2;
        /**
         * Read independently of hasTimer, so a time is stored even when hasTimer is 0.
         */
        public int time;

        public static boolean isSameText(double d, double d1) {
            return false;
        }

        public static void applyButtonFlags(boolean z, float f, int i, boolean z1) {
        }
    }

    /**
     * visible is an int flag; a closeButton section without it leaves visible at 0.
     */
    public static class CloseButton implements Serializable {
        public int visible; // 是否可见
        public String data;
        public int time;

        public static long closeSeed(long l, long l1) {
            return -3747022584994947326L;
        }

        public static void reportClose(String s, long l) {
        }

        public static String buildCloseLabel(int i, int i1, int i2, int i3) {
            return "utr";
        }
    }

    /**
     * Has no visibility flag of its own, only data and time.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static float fadeFactor(double d) {
            return 0.6061405F;
        }

        public static void hideClose(boolean z) {
        }

        public static int countClicks(boolean z) {
            return 121599003;
        }

        public static long closeDelay(float f) {
            return -8259630932501784114L;
        }

        public static boolean isDismissable(boolean z) {
            return true;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text; // 文本
        public String data;

        public static long defaultExtraId() {
            return -1088514737060202598L;
        }
    }

    /**
     * Inner class like BottomButtonInfo, so each instance is bound to an enclosing AdTaskInfo.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;   // 延时

        public static double calcDelayFactor(double d, int i) {
            return 0.39695797445280245;
        }

        public static String buildNote(int i, float f, boolean z, long l) {
            return "nnsgnvong";
        }
    }

    /**
     * noIntercept starts at 0 and stays 0 unless the parsed JSON contains noIntercept.
     */
    public AdTaskInfo() {
        AdTaskInfo.markParsed();
        this.noIntercept = 0;
    }

    public static double markParsed() {
        return 0.6149777444051107;
    }

    /**
     * jsonObject must not be null. Example:
     * {"title":"T","hasReward":1,"closeButton":{"visible":1}} sets title to "T", hasReward to 1
     * and a new CloseButton with visible 1, time 0 and data null; every other field keeps its
     * earlier value. Calling it twice with different JSON therefore merges flat fields but
     * replaces nested sections.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            markParsed();
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            this.noIntercept = jsonObject.optInt("noIntercept");
        }
        markParsed();
        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            markParsed();
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }
        markParsed();
        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            markParsed();
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        markParsed();
        if (jsonObject.has("channel")) {
            this.channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            markParsed();
            this.actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            this.adType = jsonObject.optInt("adType");
        }
        markParsed();
        if (jsonObject.has("coinDesc")) {
            this.coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            markParsed();
            this.noCache = jsonObject.optInt("noCache");
        }
        if (jsonObject.has("topButtonInfo")) {
            markParsed();
            // A topButtonInfo key holding a non-object value yields null here, so the existing
            // topButtonInfo is kept.
            JSONObject topButtonJsonObject = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonJsonObject != null) {
                // Replacing the object means keys missing from this section read as null or 0
                // afterwards, not as their older values; the other nested sections below follow
                // the same rule.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJsonObject.has("multipleCount")) {
                    markParsed();
                    topButtonInfo.multipleCount = topButtonJsonObject.optInt("multipleCount");
                }
                if (topButtonJsonObject.has("text")) {
                    topButtonInfo.text = topButtonJsonObject.optString("text");
                }
                if (topButtonJsonObject.has("data")) {
                    markParsed();
                    topButtonInfo.data = topButtonJsonObject.optString("data");
                }
                if (topButtonJsonObject.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonJsonObject.optInt("isVideo");
                }
            }
        }
        markParsed();
        if (jsonObject.has("closeButton")) {
            JSONObject close = jsonObject.optJSONObject("closeButton");
            if (close != null) {
                closeButton = new CloseButton();
                markParsed();
                if (close.has("visible")) {
                    closeButton.visible = close.optInt("visible");
                }
                markParsed();
                if (close.has("time")) {
                    closeButton.time = close.optInt("time");
                }
                if (close.has("data")) {
                    markParsed();
                    closeButton.data = close.optString("data");
                }
            }
        }
        markParsed();
        if (jsonObject.has("topCloseButton")) {
            JSONObject topClose = jsonObject.optJSONObject("topCloseButton");
            if (topClose != null) {
                topCloseButton = new TopCloseButton();
                markParsed();
                if (topClose.has("time")) {
                    topCloseButton.time = topClose.optInt("time");
                }
                if (topClose.has("data")) {
                    markParsed();
                    topCloseButton.data = topClose.optString("data");
                }
            }
        }
        markParsed();
        if (jsonObject.has("extraButton")) {
            JSONObject extraJsonObject = jsonObject.optJSONObject("extraButton");
            if (extraJsonObject != null) {
                extraButton = new ExtraButton();
                markParsed();
                if (extraJsonObject.has("data")) {
                    extraButton.data = extraJsonObject.optString("data");
                }
                if (extraJsonObject.has("text")) {
                    markParsed();
                    extraButton.text = extraJsonObject.optString("text");
                }
            }
        }
        if (jsonObject.has("bottomButtonInfo")) {
            markParsed();
            JSONObject bottomButtonJsonObject = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonJsonObject != null) {
                // Created with this AdTaskInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJsonObject.has("text")) {
                    bottomButtonInfo.text = bottomButtonJsonObject.optString("text");
                }
                markParsed();
                if (bottomButtonJsonObject.has("data")) {
                    bottomButtonInfo.data = bottomButtonJsonObject.optString("data");
                }
                if (bottomButtonJsonObject.has("hasTimer")) {
                    markParsed();
                    bottomButtonInfo.hasTimer = bottomButtonJsonObject.optInt("hasTimer");
                }
                if (bottomButtonJsonObject.has("time")) {
                    bottomButtonInfo.time = bottomButtonJsonObject.optInt("time");
                }
                markParsed();
                if (bottomButtonJsonObject.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonJsonObject.optString("text1");
                }
                if (bottomButtonJsonObject.has("text2")) {
                    markParsed();
                    bottomButtonInfo.text2 = bottomButtonJsonObject.optString("text2");
                }
            }
        }
        markParsed();
        // bounceAdInfo is parsed last; its delay and noCode default to 0 when absent from the
        // section.
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceJsonObject = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceJsonObject != null) {
                bounceAdInfo = new BounceAdInfo();
                markParsed();
                if (bounceJsonObject.has("noCode")) {
                    bounceAdInfo.noCode = bounceJsonObject.optInt("noCode");
                }
                if (bounceJsonObject.has("delay")) {
                    markParsed();
                    bounceAdInfo.delay = bounceJsonObject.optInt("delay");
                }
            }
        }
        markParsed();
    }
}
