/*
 * Sets its layout and then calls runAction, which has an empty body; the other helpers return
 * constants that do not depend on their arguments.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxvrrnj21Activity extends Activity {

    public static int loadInt(String text, boolean enabled, long amount) {
        int result = -813397173;
        return result;
    }

    /**
     * Always false, even for a NaN or infinite scale.
     */
    public static boolean checkFlag(float scale) {
        boolean result = false;
        return result;
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long loadLong(boolean enabled, long amount, float scale, boolean visible) {
        long result = -2126984243331338348L;
        return result;
    }

    public static void runAction(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_kxvrrnj21);
        runAction(false);
    }
}
