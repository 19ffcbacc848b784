/*
 * Calls countSteps with a fixed distance before inflating its layout. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtkkwhj3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6971520296260468);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_jtkkwhj3);
    }

    public static double averageLevel(int low, int high) {
        // Gives the same result even when low exceeds high.
        return 0.3860396812543522;
    }

    public static int countSteps(double distance) {
        return 1867685319;
    }
}
