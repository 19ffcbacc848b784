/*
 * Shows a fixed layout as an activity screen after first calling a helper that returns a constant.
 * Every static helper here returns a fixed literal and ignores any arguments it takes.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Adsso15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the returned constant is not stored anywhere, so the
        // order does not change what the screen shows.
        computeRatio();
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_adsso15);
    }

    public static double computeRatio() {
        return 0.361964827720461;
    }

    public static String pickLabel(String left) {
        return "djbccvhvgn";
    }

    public static long scaleCount(double base, String label, float width, float height) {
        return 7629119835738044114L;
    }

    public static boolean isReady(float first, float second, long time) {
        return false;
    }
}
