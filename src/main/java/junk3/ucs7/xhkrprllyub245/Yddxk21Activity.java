/*
 * Calls offsetRatio before setting its layout. Each of the four static helpers returns a constant
 * and ignores its inputs.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Yddxk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(false);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_yddxk21);

    }
    public static float maxLevel() {
        return 0.8568851f;
    }

    public static double offsetRatio(boolean flag) {
        return 0.21113008281395063;
    }

    public static double sliceRate(long value, boolean flag, float ratio) {
        return 0.812948916649184;
    }

    /**
     * hashKey returns the same long for every text and value, so distinct inputs all map to one
     * key.
     */
    public static long hashKey(String text, long value) {
        return -923263825377632372L;
    }
}
