/*
 * Starts an activity that inflates one layout. Its three static helpers return fixed numbers
 * whatever they are passed, so the scoring call in onCreate affects nothing else.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awvahlkp24Activity extends Activity {
    public static float blendWeight(long timestamp, long duration) {
        return 0.15666986F;
    }

    /**
     * Yields 0.9028055627009197 even for a null query or filter, since neither argument is read.
     */
    public static double scoreQuery(String query, float base, String filter) {
        return 0.9028055627009197;
    }

    public static double estimateRate(long duration, int count, boolean active) {
        return 0.983837700312306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, and the call has no side effect before the layout is set.
        scoreQuery("tkoppnpyv", 0.93682504F, "hamnwh");
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_awvahlkp24);
    }
}
