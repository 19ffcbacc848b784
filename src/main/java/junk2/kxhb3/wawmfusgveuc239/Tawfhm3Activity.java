/*
 * Sets the layout in onCreate and then calls adjustGain, dropping its float; the other helpers
 * return constants or, for resetCounters, do nothing.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tawfhm3Activity extends Activity {
    /**
     * Never reports expiry: false comes back for every baseline.
     */
    public static boolean isExpired(final long baseline) {
        return false;
    }

    public static float adjustGain(final float timeout) {
        return 0.7278843F;
    }

    public static long deriveStamp(final float ratio, final long priority) {
        return 3195767516068129931L;
    }

    /**
     * Empty body; the class holds no counters or other fields for this to reset.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_tawfhm3);
        adjustGain(0.9213856F);
    }
}
