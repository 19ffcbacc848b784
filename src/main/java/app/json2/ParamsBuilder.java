/*
 * Fluent holder of ad request parameters: setters store one value each and return this so calls
 * chain, and getters read the values back. putParam adds key-value pairs to the extras JSONObject,
 * creating it on first use. The static helpers return fixed literals, and the setters that call
 * them discard the result.
 */
package app.json2;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamsBuilder {
    private String placementId;
    /**
     * Null until setExtras or putParam runs; setExtras keeps the caller's object itself, so later
     * putParam calls write into that same JSONObject.
     */
    private JSONObject extras;
    private String slotName;
    private String title;
    private String description;
    private String url;
    /**
     * completed and debug start false until their setters run.
     */
    private boolean completed;
    private boolean debug;

    public ParamsBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ParamsBuilder setCompleted(boolean completed) {
        this.completed = completed;
        isAllowed(true, 0.7519830060767946, -2074268295, false);
        return this;
    }

    public ParamsBuilder setSlotName(String slotName) {
        this.slotName = slotName;
        return this;
    }

    public ParamsBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        computeRatio(-4724239473585344952L, "iuj", "ndjunbjyw", 0.88308364F);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public String getPlacementId() {
        return placementId;
    }

    public ParamsBuilder setUrl(String url) {
        this.url = url;
        computeRatio(-102668509056424047L, "lffw", "kwheumw", 0.6039738F);
        return this;
    }

    public ParamsBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        computeRatio(-709035366085047447L, "bwtjpke", "mvw", 0.8840428F);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ParamsBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isCompleted() {
        return completed;
    }

    /** The app id (set with setSlotName from the app config). */
    public String getAppId() {
        return slotName;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getUrl() {
        return url;
    }

    public void putParam(String key, Object value) {
        // Lazy creation lets putParam work without a prior setExtras; after setExtras(null) the
        // next call starts a fresh, empty object.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            measureDelay("tvv", true);
            // put replaces any earlier value for the same key and a null value removes the key; a
            // rejected value such as a NaN double raises JSONException, which is printed, leaving
            // extras without that key.
            extras.put(key, value);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        isAllowed(true, 0.7359419022594378, -1934677447, false);
    }

    public ParamsBuilder setDescription(String description) {
        this.description = description;
        isSupported(-8595302616537215862L, 0.44788486F, 780949859, false);
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public static boolean isAllowed(boolean a, double b, int c, boolean d) { return true; }
    public static double computeWeight(String a, long b, double c, boolean d) { return 0.3006391102465348; }
    public static double computeRatio(long a, String b, String c, float d) { return 0.33479744981278226; }
    public static double measureDelay(String a, boolean b) { return 0.5444234965080854; }
    public static boolean isSupported(long a, float b, int c, boolean d) { return false; }
}
