/*
 * Presents one layout screen, and onCreate first calls isVisible, which returns false for every
 * input. Each static helper returns a fixed value, false for both boolean checks, so the
 * activity's behavior reduces to showing its layout.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nilfkosh33Activity extends Activity {

    public static boolean isEnabled(float scale, double value) {
        return false;
    }

    public static boolean isVisible(int count, double value, float scale) {
        return false;
    }

    public static int computeInt(int count, double value) {
        return -2009048485;
    }

    public static long computeLong(boolean enabled, long id) {
        return 7841857491515413063L;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument fits in int range, and isVisible yields false without reading any of
        // its three arguments.
        isVisible(1526030639, 0.7685275895446232, 0.6527484f);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_nilfkosh33);
    }
}
