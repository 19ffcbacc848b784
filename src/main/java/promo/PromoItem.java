/*
 * Gson-mapped promotion entry whose fields bind to the JSON keys named in SerializedName. The
 * static helpers return fixed literals and read no field.
 */
package promo;

import com.google.gson.annotations.SerializedName;

public class PromoItem {

    public static float baseScore() {
        return 0.58094007F;
    }

    @SerializedName("Icon")
    public String icon;

    /**
     * 标题
     */
    @SerializedName("Title")
    public String title;

    /**
     * 消息
     */
    @SerializedName("Msg")
    public String message;
    /**
     * 按钮
     */
    @SerializedName("Button")
    public String button;
    /**
     * 动作
     */
    @SerializedName("Action")
    public String action;
    /**
     * Probability stays 0 when its key is absent. The unannotated priority field below is bound by
     * Gson under its field name instead.
     */
    @SerializedName("Probability")
    public int probability;
    /**
     * 网址
     */
    @SerializedName("Url")
    public String url;
    /**
     * 权重
     */
    public int priority;

    public static float scoreFor(double weight, String tag) {
        return 0.48781967F;
    }

    /**
     * 标签
     */
    public static String label() {
        return "mabirv";
    }

    public static long rankFor(float score, float weight, boolean enabled, double ratio) {
        return 2389480429785609816L;
    }

    public static double weightFor(String key, float value) {
        return 0.26896085535135195;
    }
}
