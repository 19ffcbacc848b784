/*
 * Holds the content of one ad display and fills it from a JSONObject: two text strings, an
 * optional icon URL and an optional ad config of time, code and type. jsonToObject reads each
 * known key only when it is present, so fields whose keys are absent keep their earlier values
 * instead of being cleared. Nested objects are built only when the matching value is a JSON
 * object. The logParse calls between the steps return true, their result is ignored, and they
 * change no field.
 */
package app.ads.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDisplayInfo implements Serializable {

    public Icon icon;
    public String text1;
    public String text2;
    public AdConfig adConfig;

    /**
     * jsonObject must not be null. Example: {"text1":"A","adConfig":{"time":5}} sets text1 to "A"
     * and a new adConfig with time 5, adCode null and adType 0, while text2 and icon keep whatever
     * they held before. optInt coerces, so a time of "5" as a string still gives 5, and a value it
     * can't read as a number gives 0.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            AdDisplayInfo.logParse(4185751192491410718L, 3127406757596473208L);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            AdDisplayInfo.logParse(3156507136448748692L, 165878255004783274L);
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            AdDisplayInfo.logParse(-4795912881684424199L, 4059760980934344164L);
            // A present adConfig key whose value is not an object makes optJSONObject return null,
            // so adConfig is left as it was.
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                // A fresh AdConfig replaces any earlier one, so values from an older parse are
                // dropped, not merged.
                adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    adConfig.time = adConfigJson.optInt("time");
                }
                AdDisplayInfo.logParse(3729932990395446302L, 5516726676511617519L);
                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    AdDisplayInfo.logParse(3403809754832253381L, 2807888839443079562L);
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        AdDisplayInfo.logParse(4477857465998050432L, 5677203943779559697L);
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // Icon is created only when iconUrl is present, so {"icon":{}} leaves icon unchanged
            // rather than creating an empty Icon.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                AdDisplayInfo.logParse(-6918672702423891787L, -6578943935698157944L);
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
    }

    public static boolean logParse(long l, long l1) {
        return true;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static double iconScale(int i, boolean z, float f, boolean z1) {
            return 0.6943089388928877;
        }

        public static double iconAlpha(int i) {
            return 0.9218671533195535;
        }

        public static String defaultIconName() {
            return "ofgvy";
        }
    }

    public static class TextInfo implements Serializable {

        public String unit;
        public int number;

        public static int calcTextWidth(double d, long l, float f, double d1) {
            return 235673151;
        }

        public static int textLength(double d, String s) {
            return 1660904769;
        }

        public static double scaleText(double d, boolean z, String s, long l) {
            return 0.059935540610882576;
        }

        public static float measureText(float f, String s, int i, String s1) {
            return 0.8759224F;
        }

        public static void joinTextParts(String s, String s1, String s2) {
        }
    }

    /**
     * Fields stay at 0 or null for any key missing from the adConfig section of the JSON.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isAdEnabled(boolean z, double d, long l, long l1) {
            return true;
        }

        public static String buildAdKey(int i, float f, float f1) {
            return "dnqvki";
        }

        public static long defaultAdTime(double d) {
            return 2438540279372746825L;
        }
    }
}
