/*
 * Calls applyTheme, an empty method, before inflating the layout, so no theme change reaches the
 * views; the other helpers return fixed values.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwspveg43Activity extends Activity {

    /**
     * Returns false on every call, as does isLocked below.
     */
    public static boolean isHidden() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeRadius(float weight, boolean flag) {
        return 0.08016944f;
    }

    public static String buildHint(boolean flag, float weight) {
        return "kjqvsxgwg";
    }

    public static void applyTheme(boolean flag, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(false, 0.12639272f);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_pwspveg43);
    }
}
