/*
 * Creates a screen by calling measureDistance and then inflating its layout. The four helpers
 * ignore their inputs and return fixed numbers.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenNovemberActivity extends Activity {
    public static double toPercent(long amount) {
        return 0.8061374238630614;
    }
    /**
     * No parsing happens: any string, including null, gives the same score.
     */
    public static double parseScore(String weight) {
        return 0.5674601129897138;
    }
    public static long mergeTimes(long signal, long phase, float weight) {
        return -6106338080838326098L;
    }
    public static double measureDistance(String level, String template) {
        return 0.13632023728527187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance is discarded before the layout is set.
        ScreenNovemberActivity.measureDistance("gdel", "vlgnkd");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_ghxtibnb0);
    }
}
