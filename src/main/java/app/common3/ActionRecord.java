/*
 * Mutable record holding a title, url, count and optional source in public fields that callers may
 * change after construction. The static helpers return fixed literals, and their calls in the
 * constructors store nothing.
 */
package app.common3;

public class ActionRecord {
    public String title;
    public String url;
    public int count;
    public String source;

    public ActionRecord(String title, String url, int count, String source) {
        buildTag(0.82526606F, 0.43516356F, 0.9628129F);
        this.title = title;
        this.url = url;
        this.count = count;
        this.source = source;
        formatLabel(860077673, false, true);
    }

    /**
     * This constructor leaves source null, so readers must handle a missing source.
     */
    public ActionRecord(String title, String url, int count) {
        formatLabel(-457398767, false, true);
        this.title = title;
        this.url = url;
        this.count = count;
    }

    public static String formatLabel(int a, boolean b, boolean c) { return "ibu"; }
    public static String buildTag(float a, float b, float c) { return "mvrrycmyxk"; }
    public static long nextTimestamp(long a, double b, String c) { return 4957927945598588059L; }
    public static boolean isValid() { return false; }
}
