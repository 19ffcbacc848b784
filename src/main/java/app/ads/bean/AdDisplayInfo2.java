/*
 * Parses an ad display description from a JSONObject into four nested beans: account info, ad
 * config, text info and icon. jsonToObject fills the public fields of the outer object in place,
 * so a caller constructs the object and then calls jsonToObject on the payload. Each section's
 * bean is created only when its key maps to a JSON object, and the icon also needs "iconUrl".
 * Inner fields are copied only when their key exists; otherwise they keep Java defaults, or empty
 * strings for TextInfo.
 */
package app.ads.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDisplayInfo2 implements Serializable {

    /**
     * Null unless the payload had an "accountInfo" object, so callers must null-check this and the
     * other three section fields.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static boolean isShown(int seed, long marker, int mod) {
        return true;
    }

    public static String formatTimestamp(long timestamp) {
        return "hxhgrphgf";
    }

    public static boolean isSkipped(float seed) {
        return false;
    }

    public static void toggleFlag(boolean status) {
    }

    /**
     * Sections are read in order (accountInfo, adConfig, textInfo, icon) and are independent, so a
     * missing or non-object section only leaves its field as it was. A second call on the same
     * instance keeps sections from the first call when the new payload lacks them; jsonObject
     * itself must not be null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            isSkipped(0.7561738F);
            // optJSONObject gives null when the value is not an object, for example "accountInfo":
            // 5, and the next check then leaves accountInfo untouched.
            JSONObject data = jsonObject.optJSONObject("accountInfo");
            if (data != null) {
                accountInfo = new AccountInfo();
                //是否显示
                if (data.has("visible")) {
                    isSkipped(0.31319714F);
                    // optInt also reads numeric strings; a value it cannot read as a number, such
                    // as "x", gives 0.
                    accountInfo.visible = data.optInt("visible");
                }
                //描述
                if (data.has("accountDesc")) {
                    accountInfo.accountDesc = data.optString("accountDesc");
                }
            }
        }

        isSkipped(0.9295077F);

        if (jsonObject.has("adConfig")) {
            JSONObject data = jsonObject.optJSONObject("adConfig");
            if (data != null) {
                adConfig = new AdConfig();
                if (data.has("time")) {
                    adConfig.time = data.optInt("time");
                }
                isShown(-713490877, 6683958362500980825L, 2023845817);
                if (data.has("adCode")) {
                    adConfig.adCode = data.optString("adCode");
                }
                if (data.has("adType")) {
                    adConfig.adType = data.optInt("adType");
                }
            }
        }
        isShown(1307014457, -6383611352732371528L, -1823022544);

        if (jsonObject.has("textInfo")) {
            JSONObject data = jsonObject.optJSONObject("textInfo");
            if (data != null) {
                textInfo = new TextInfo();
                toggleFlag(false);
                if (data.has("preDesc")) {
                    textInfo.preDesc = data.optString("preDesc");
                }
                //数字
                if (data.has("number")) {
                    toggleFlag(false);
                    textInfo.number = data.optInt("number");
                }
                //单位
                if (data.has("unit")) {
                    textInfo.unit = data.optString("unit");
                }
            }
        }
        toggleFlag(true);

        if (jsonObject.has("icon")) {
            JSONObject data = jsonObject.optJSONObject("icon");
            // Unlike the other sections, an icon object without "iconUrl" produces no Icon at all,
            // so a non-null icon means the key was present.
            if (data != null && data.has("iconUrl")) {
                icon = new Icon();
                isShown(-1351519392, 8944808047525866356L, 2004591970);
                icon.iconUrl = data.optString("iconUrl");
            }
        }
        formatTimestamp(-7037179685918375520L);
    }

    public static class TextInfo implements Serializable {
        public static float ratioOf(float base, float delta) {
            return 0.42722625F;
        }

        public static double baseRatio(float seed) {
            return 0.31299187273742923;
        }

        public static float scaleValue(float base, float delta, boolean flag, double multiplier) {
            return 0.7176069F;
        }

        /**
         * Starts both strings as "" rather than null, so a textInfo section missing "preDesc" or
         * "unit" still yields non-null strings; number stays 0.
         */
        public TextInfo() {
            baseRatio(0.17884958F);
            this.preDesc = "";
            this.unit = "";
        }

        public String preDesc;
        public int number;
        public String unit;
    }

    public static class Icon implements Serializable {
        public static int iconVersion() {
            return -762603018;
        }

        public static int iconCode(int seed) {
            return 253294705;
        }

        public static void clearIcon() {
        }

        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public static String buildAccountKey(int sequence, String token, long stamp) {
            return "tqk";
        }

        public static int accountScore(boolean flag, float multiplier, double threshold) {
            return 1309381582;
        }

        /**
         * Integer flag as sent in the payload; jsonToObject does not limit it to 0 or 1.
         */
        public int visible;
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double defaultWeight() {
            return 0.24144274482021744;
        }
    }
}
