/*
 * Gson-mapped promotion settings. Each annotated public field takes the JSON key named in its
 * SerializedName, including a list of PromoItem entries. The static methods return fixed literals
 * or do nothing and touch no field.
 */
package promo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoConfig {

    public static double computeWeight(float ratio, boolean enabled, double delta, long seed) {
        return 0.7441984133534336;
    }

    public static void setCount(int value) {
    }

    /**
     * 时间间隔
     */
    @SerializedName("Interval")
    public int intervalSeconds;

    public static void resetInterval() {
    }

    /**
     * 次数
     */
    @SerializedName("Count")
    public int count;
    /**
     * Each element is read as a PromoItem; Gson leaves the list null when the key is absent.
     */
    @SerializedName("NotifyList")
    public List<PromoItem> notifyList;
    /**
     * 是否需求开屏
     */
    @SerializedName("NeedSplash")
    public boolean needSplash;
    /**
     * 后台关闭
     */
    @SerializedName("BackgroundClose")
    public boolean backgroundClose;

    public static double computeDelay(long seed, float ratio, int index, long value) {
        return 0.8112911691928488;
    }

    public static int defaultCount() {
        return 966629713;
    }
}
