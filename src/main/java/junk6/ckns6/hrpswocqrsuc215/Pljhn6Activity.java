/*
 * Inflates a fixed layout on creation after calling a helper whose int result is discarded. Each
 * of the three static helpers returns a fixed literal for any arguments.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pljhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntFromString(0.5003900356748762, "cswhvpqui", 146992125, "yrlurtris");

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_pljhn6);
    }

    public static int readInt(float scale, double ratio, boolean flag, double other) {
        return -2067314346;
    }
    public static long readLong() {
        return -2168069115712625183L;
    }
    /**
     * Neither string is read, so null for either still yields this value.
     */
    public static int readIntFromString(double ratio, String text, int count, String other) {
        return -2046703632;
    }
}
