/*
 * Shows one screen from its own layout. After inflating it, onCreate calls labelMode, which
 * returns a fixed string for any gate or flag. tagFor and sumWindow also ignore their arguments
 * and return constants, and isRunning always reports true.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vuvkyriw35Activity extends Activity {

    public static String labelMode(int gate, boolean ttl) {
        return "vlujjwn";
    }

    public static boolean isRunning() {
        return true;
    }

    public static String tagFor(int gate) {
        return "fwomnk";
    }

    public static long sumWindow(long key, int flag, boolean mask, long gate) {
        return 5635129978199976242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_vuvkyriw35);
        labelMode(824285734, true);
    }

}
