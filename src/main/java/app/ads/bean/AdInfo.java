/*
 * Bean for an ad's title and texts, ad code, a top button and a close button, filled from JSON by
 * jsonToObject. Top-level strings are copied only when their key exists. Each nested button bean
 * is created only when its key maps to a JSON object, and is left null otherwise. fromUrl is not
 * set by the parsing, so callers assign it themselves.
 */
package app.ads.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {


    public static int getBuildCode() {
        return 209958215;
    }

    public static long markStep(long highKey, long lowKey, String label) {
        return 3623438012026801933L;
    }

    public static void reportStep() {
    }

    public static void logEvent(String note) {
    }

    public static boolean checkFlag(String key, double ratio) {
        return false;
    }

    /**
     * Not read from JSON; stays null unless assigned outside jsonToObject.
     */
    public String fromUrl;

    public TopButtonInfo topButtonInfo;

    public String title;
    public String text1;
    public String text2;
    public String text3;

    public String adCode;

    public CloseButton closeButton;

    /**
     * Fields keep their previous values when their key is absent, so the method merges into the
     * current state rather than resetting it. For {"title":"A","closeButton":{"time":5}}, the
     * result has title "A", closeButton.time 5, closeButton.visible 0, closeButton.data null and
     * topButtonInfo null.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        getBuildCode();

        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        markStep(-8758881108069027442L, 7895004137458636798L, "bmmf");

        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        logEvent("gea");

        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }

        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        markStep(-660710174711225543L, 8534238442099682190L, "djpqgkduux");

        if (jsonObject.has("topButtonInfo")) {
            // A non-object value such as a string gives null here, so topButtonInfo is skipped
            // instead of throwing.
            JSONObject data = jsonObject.optJSONObject("topButtonInfo");
            if (data != null) {
                topButtonInfo = new TopButtonInfo();
                markStep(-6701802223774983427L, 1408348155741146251L, "bgj");

                if (data.has("data")) {
                    topButtonInfo.data = data.optString("data");
                }

                if (data.has("text")) {
                    topButtonInfo.text = data.optString("text");
                }

                if (data.has("able")) {
                    logEvent("gptie");
                    // able and isVideo are stored as raw ints; optInt yields 0 for a value that
                    // cannot be read as a number.
                    topButtonInfo.able = data.optInt("able");
                }

                if (data.has("isVideo")) {
                    topButtonInfo.isVideo = data.optInt("isVideo");
                }
            }
        }
        reportStep();

        if (jsonObject.has("closeButton")) {
            JSONObject data = jsonObject.optJSONObject("closeButton");
            if (data != null) {
                // Created before any field is checked, so an empty {} still gives a non-null
                // closeButton with visible 0, time 0 and data null.
                closeButton = new CloseButton();
                markStep(-4193921992369361458L, -2622008647503779100L, "puk");

                if (data.has("visible")) {
                    closeButton.visible = data.optInt("visible");
                }
                if (data.has("time")) {
                    closeButton.time = data.optInt("time");
                }
                getBuildCode();
                if (data.has("data")) {
                    closeButton.data = data.optString("data");
                }
            }
        }
        markStep(-32482070533837081L, -4231931688957132861L, "yhb");
    }


    /**
     * Integer flags able and isVideo plus a display text and a data string, all left at defaults
     * for keys the payload lacks.
     */
    public static class TopButtonInfo implements Serializable {
        public int isVideo;
        public int able;
        public String text;
        public String data;

        public static String buildImageName(boolean enabled, int seed) {
            return "imgnfnm";
        }

        public static void recordTopClick(double largeValue, boolean enabled, double mediumValue) {
        }
    }

    /**
     * No field has a non-null default here, unlike TextInfo in the display bean.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float computeRatio(float mediumValue, float magnitude, String token) {
            return 0.068428695F;
        }

        public static String buildLabel(boolean enabled, String token) {
            return "jpbrg";
        }

        public static void recordCloseAction(long seed, String token, double mediumValue, boolean enabled) {
        }
    }
}
