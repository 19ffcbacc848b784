/*
 * Activity that sets its layout and then calls logEvent. logEvent and updateGain have empty
 * bodies, so nothing is recorded, while isLocked answers false for any index and sampleFactor
 * returns a fixed factor.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xuwgduwrb11Activity extends Activity {
    public static void logEvent(boolean flag, String name, double weight, int count) {
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static double sampleFactor(long stamp) {
        return 0.3056249389952763d;
    }

    public static void updateGain(boolean flag, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_xuwgduwrb11);
        logEvent(true, "ecnqfowpp", 0.9915910914552163d, -1910406292);
    }
}
