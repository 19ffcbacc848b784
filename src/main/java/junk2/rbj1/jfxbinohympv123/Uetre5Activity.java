/*
 * Activity that inflates its layout and then calls isEnabled, dropping its result; the static
 * helpers return fixed values and read no input.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uetre5Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double measureDelay() {
        return 0.5462363275372847;
    }

    /**
     * Returns 0.99282956F without reading span, so a null or empty span gives the same result.
     */
    public static float parseWeight(String span) {
        return 0.99282956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_uetre5);
        isEnabled();
    }
}
