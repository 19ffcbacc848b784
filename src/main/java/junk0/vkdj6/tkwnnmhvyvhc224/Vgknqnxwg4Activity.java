/*
 * Calls a helper that returns false for either flag, drops the answer, then sets the layout; the
 * other helper returns a fixed float.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgknqnxwg4Activity extends Activity {

    public static boolean gateEnabled(boolean lower) {
        return false;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static float adjustRatio(float cycle, long summary, float upper, boolean curr) {
        return 0.93519944f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        gateEnabled(false);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_vgknqnxwg4);
    }
}
