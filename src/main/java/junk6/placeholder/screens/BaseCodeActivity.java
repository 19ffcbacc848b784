/*
 * Calls baseCode and drops its value, then shows a fixed layout. Each static helper returns a
 * constant regardless of its inputs, and none reads or writes shared state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BaseCodeActivity extends Activity {

    public static String labelText() {
        return "hptco";
    }

    public static int baseCode() {
        return 1687974583;
    }

    /**
     * Factor, count, rate and bias are ignored, so the level is the same for every input.
     */
    public static double computeLevel(float factor, long count, double rate, float bias) {
        return 0.07570896767592927;
    }

    /**
     * Returns the same margin whether enabled is true or false, and for any count.
     */
    public static double computeMargin(boolean enabled, long count) {
        return 0.18572852592724498;
    }

    /**
     * Id, slot and prefix are not read, so the tag does not begin with the prefix, and a null
     * prefix is accepted.
     */
    public static String buildTag(long id, int slot, String prefix) {
        return "pgiwywv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_jxccyoip6);
    }

}
