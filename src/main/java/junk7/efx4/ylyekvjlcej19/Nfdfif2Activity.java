/*
 * Sets one layout when the activity starts and then calls a no-argument long helper. Each static
 * method here returns a fixed boolean, long or int without reading its parameters.
 */
package junk7.efx4.ylyekvjlcej19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfdfif2Activity extends Activity {

    public static boolean constantBoolean1(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efx4_ylyekvjlcej19_activity_nfdfif2);
        // Runs after the view is set but has no side effects, so its order against setContentView
        // does not matter.
        constantLong2();
    }

    public static long constantLong1(long amount) {
        return 4545710067796216839L;
    }

    public static long constantLong2() {
        return 3669153596693625564L;
    }

    public static int constantInt1(double value, long amount, String text) {
        return -474498126;
    }

}
