/*
 * Screen that calls getTimestamp on creation, discards the long, then sets its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bsmvwfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_bsmvwfd0);
    }

    /**
     * Returns a fixed long rather than reading any clock; sampleRate and resetState also ignore
     * inputs and touch no state.
     */
    public static long getTimestamp() {
        return 2966829123269351335L;
    }
    public static double sampleRate(int base) { return 0.6335985362822567; }
    public static void resetState() {}
}
