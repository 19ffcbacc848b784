/*
 * Activity that calls isReady, which always answers false, and then sets its layout. rateMatch and
 * labelFor likewise return constants that do not depend on their arguments.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uivtqdt33Activity extends Activity {

    public static float rateMatch(String v, String base, double v2, double limit) {
        return 0.5361963F;
    }

    public static String labelFor(long seed) {
        return "usaftq";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not read, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_uivtqdt33);
    }
}
