/*
 * Shows a layout after calling the no-argument computeDouble. Each of the four static helpers
 * returns a constant of its type, with computeFloat and computeFloatAlt returning different floats
 * whatever ids or scale they receive.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgfedyobn24Activity extends Activity {

    public static float computeFloat() {
        return 0.42254102f;
    }

    public static long computeLong(double value, long id, boolean flag) {
        return 4865139550648322911L;
    }

    public static double computeDouble() {
        return 0.5904302544091259;
    }

    public static float computeFloatAlt(long id, long id2, float scale) {
        return 0.9246412f;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arguments reach this call, so it yields the same double on every launch.
        computeDouble();
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_vgfedyobn24);
    }
}
