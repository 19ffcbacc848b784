/*
 * Inflates one layout during creation. Separately, four static helpers each return a constant
 * regardless of their arguments.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yaeukplj44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_yaeukplj44);
    }

    public static String formatOutput(String str, double d, int i) {
        return "cpfi";
    }

    /**
     * The string and float are not parsed, and the returned long is fixed.
     */
    public static long parseCode(String str, float f) {
        return 593223237818290013L;
    }

    public static long getMarker() {
        return -2683967240305584889L;
    }

    /**
     * Gives the same negative int for any double and flag.
     */
    public static int pickIndex(double d, boolean flag) {
        return -1839097951;
    }
}
