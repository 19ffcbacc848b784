/*
 * Displays one layout. Before inflating it, onCreate calls isReady, which returns true without
 * reading its argument. The other static helpers either return fixed constants or have empty
 * bodies, so calling them changes no state.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mavfhly15Activity extends Activity {

    public static int computeInt(float scale) {
        return -1354004508;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static float computeFloat(float scale, long id, int count, boolean flag) {
        return 0.9851239f;
    }

    public static void applyConfig(boolean enabled, boolean flag, int count, double value) {}

    public static void applyScale(double value, float scale, int count, float offset) {}

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady only returns true, so running it before setContentView changes nothing the
        // layout depends on.
        isReady(0.9481578941186527);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_mavfhly15);
    }
}
