/*
 * Shows a screen; onCreate calls updateMetrics before setting the content view. Three of the five
 * static helpers have empty bodies and two return constants.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Rjjcgersn30Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.34176326f, "hlev", 0.8644949367019232d);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_rjjcgersn30);
    }

    public static java.lang.String formatIndex(int score) {
        return "fdplabf";
    }

    /**
     * Empty body, so no metric is kept between calls.
     */
    public static void updateMetrics(float ratio, String total, double level) {
    }

    /**
     * Matches nothing: returns false for any index and offset, null included.
     */
    public static boolean matchesPattern(String index, float offset) {
        return false;
    }

    public static void warmUp() {
    }

    public static void notifyChange(String count, float timestamp, boolean status) {
    }
}
