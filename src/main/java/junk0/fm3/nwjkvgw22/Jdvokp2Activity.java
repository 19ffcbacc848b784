/*
 * Shows a single layout after querying isActive. The four static helpers hold no state, and tick
 * has an empty body.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdvokp2Activity extends Activity {
    public static void tick() {
    }

    /**
     * Returns false on every call, so the check in onCreate never varies.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Yields the same String for any combination of flag, enabled and factor.
     */
    public static String labelFor(boolean flag, boolean enabled, float factor) {
        return "otgdqla";
    }

    public static long stampFor(float value, String name) {
        return -3366535798617300519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_jdvokp2);
    }
}
