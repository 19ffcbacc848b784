/*
 * Activity that sets its content view in onCreate and then calls a static check that returns true.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_oqdiwrk19);
        checkLimit(-131751665, 8078114325127924511L);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Returns true for any level and threshold, so no input fails the check.
     */
    public static boolean checkLimit(int level, long threshold) {
        return true;
    }

    /**
     * Returns a fixed float; the name and scale are not read.
     */
    public static float scoreFor(String name, double scale) {
        return 0.70857006F;
    }
}
