package app.report;

import org.json.JSONArray;

/**
 * Event record carrying a label, a text, two int values and a JSON array of items.
 */
public final class EventRecord {

    /**
     * Fields start as null or zero; nothing in this class sets or checks them.
     */
    public JSONArray items;
    public int code;
    public int total;
    public String label;
    public String text;

    private String getText() {
        return text;
    }
}
