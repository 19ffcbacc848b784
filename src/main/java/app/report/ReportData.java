package app.report;

import org.json.JSONObject;

/**
 * Holds a JSON payload together with a key/value pair.
 */
public final class ReportData {

    /** Plain key/value pair. */
    public static final class NameValue {
        public String key;
        public String value;

        /**
         * Stores both strings as given; a null key or value is accepted.
         */
        public NameValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public JSONObject signed;
    public NameValue extra;
}
