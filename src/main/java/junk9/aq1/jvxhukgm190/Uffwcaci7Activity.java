/*
 * Activity that calls checkPerch before inflating its layout; its helpers return fixed booleans or
 * longs, and resetNest does nothing.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uffwcaci7Activity extends Activity {
    public static long computeFeather(float factor) {
        return -1698270223733515994L;
    }

    /**
     * Returns false for every stamp, so the check in onCreate with 8982258137753281888L yields
     * false.
     */
    public static boolean checkPerch(long stamp) {
        return false;
    }

    public static void resetNest(boolean enabled, String label, int count) {
    }

    /**
     * Returns true, taking no inputs.
     */
    public static boolean checkWing() {
        return true;
    }

    /**
     * Gives 273393591301489920L on every call.
     */
    public static long computeCall() {
        return 273393591301489920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPerch(8982258137753281888L);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_uffwcaci7);
    }
}
