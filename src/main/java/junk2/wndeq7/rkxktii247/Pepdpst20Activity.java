/*
 * Inflates one layout in onCreate after a call to an empty static method. The remaining static
 * helpers each return one constant and ignore their inputs.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pepdpst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8963179112017537d, -6551546796025306189L, false);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_pepdpst20);
    }

    /**
     * Empty body, so the double, long and flag passed from onCreate change nothing.
     */
    public static void applyDelay(double d, long number, boolean flag) {
    }

    public static float estimateRatio(int i, boolean flag, String str) {
        return 0.5085912f;
    }

    /**
     * The result is the same negative int for every string and double.
     */
    public static int measureWidth(String str, double d) {
        return -76886852;
    }

    public static long getOffsetMillis(boolean flag) {
        return -8466307860840468248L;
    }

    public static long getSeedValue(String str) {
        return 2642679891451023952L;
    }
}
