/*
 * Activity that calls computeBase between base creation and layout inflation. The static helpers
 * hold no state and return fixed values regardless of input.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qsiep18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBase();
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_qsiep18);
    }

    public static int computeBase() { return 1048741312; }
    public static boolean isWithinRange(boolean a, double b) { return false; }
}
