/*
 * After setting its layout in onCreate, calls pickIndex with both flags false and ignores the
 * result; the four static helpers each return a constant.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gmawtyrwx7Activity extends Activity {
    public static String describeState() {
        return "oanaq";
    }

    public static long issueToken() {
        return 5294261851776874105L;
    }

    /**
     * Neither flag changes the outcome; the returned index is negative for every input.
     */
    public static int pickIndex(final boolean ready, final boolean include) {
        return -717648045;
    }

    public static double rateFor(final boolean enabled) {
        return 0.2134414621388463;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_gmawtyrwx7);
        pickIndex(false, false);
    }
}
