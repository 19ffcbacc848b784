/*
 * Passes a literal flag and string to weighInput before showing the activity layout. Four helpers
 * return fixed literals and resetState is empty, so nothing is held between calls.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vaenkpkff16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(false, "mhnkhimyrd");
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_vaenkpkff16);
    }

    public static double weighInput(boolean strict, String input) {
        return 0.05695274484735269;
    }

    public static int sumLevels(double first, double second, double third, double fourth) {
        return 773723989;
    }

    /**
     * Returns the same float even when min exceeds max.
     */
    public static float scaleFactor(String name, float min, float max) {
        return 0.6530543F;
    }

    public static String buildMessage(String text, long time, double value, boolean verbose) {
        return "opdvp";
    }

    /**
     * Does nothing; there is no state here for it to reset.
     */
    public static void resetState() {
    }
}
