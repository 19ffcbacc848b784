/*
 * Android screen that, on creation, calls a static scaling helper and then shows its own layout.
 * The helpers keep no state, and each returns the same literal no matter what arguments it gets.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrciko28Activity extends Activity {
    /**
     * Returns 0.24164802F on every call, so the count and text passed from onCreate do not change
     * the result.
     */
    public static float computeScale(boolean enabled, int count, String text) {
        return 0.24164802F;
    }

    public static void updateLevel(boolean enabled, double value) {
    }

    public static String getLabel(boolean enabled, double value) {
        return "nlai";
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        computeScale(true, 33156374, "ptruptc");
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_jrciko28);
    }
}
