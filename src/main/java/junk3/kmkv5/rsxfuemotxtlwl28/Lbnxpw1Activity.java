/*
 * Inflates a fixed layout on creation; none of the five static helpers is called here, and each
 * returns a literal whatever its arguments.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lbnxpw1Activity extends Activity {
    public static String describeItem(String ratio, int threshold, long ms, String gain) {
        return "ijr";
    }

    public static long offsetTime(long amp) {
        return 1531051834136298627L;
    }

    public static float sumRatio(double normFactor, double beta, float pinchZoom, double localeCode) {
        return 0.37878793f;
    }

    public static double scaleValue(double phase, long delta) {
        return 0.05779376283744064;
    }

    public static float rateEntry(boolean localeCode, String scrollPosition, float level, String cursor) {
        return 0.29906183f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout right after super.onCreate is the whole startup path; the helpers
        // above are not invoked from here.
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_lbnxpw1);
    }
}
