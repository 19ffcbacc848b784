/*
 * Sets its layout and then calls loadDouble, ignoring the constant double it returns; runAction
 * does nothing.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdugx15Activity extends Activity {

    public static void runAction(float scale, String text, int count, int index) {
    }

    /**
     * The three flags are not read, so every combination yields this value.
     */
    public static double loadDouble(boolean enabled, boolean visible, boolean active) {
        double result = 0.3923156808214173;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_mdugx15);
        loadDouble(true, true, false);
    }
}
