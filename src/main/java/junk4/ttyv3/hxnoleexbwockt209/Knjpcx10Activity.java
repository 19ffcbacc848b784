/*
 * Sets a fixed layout on creation and then calls a validation helper that returns false for every
 * input, null strings included. The other two helpers also return constants, and there are no
 * shared fields.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knjpcx10Activity extends Activity {
    public static boolean validateInput (boolean seed, String delta, int state, float index) {
        return false;
    }
    public static float clampValue (float timeout, float limit) {
        return 0.1535511f;
    }
    /**
     * Returns one fixed long whatever the flags and threshold are.
     */
    public static long pickTimeout (boolean state, float threshold, boolean timeout) {
        return -5981216216716797142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_knjpcx10);
        validateInput(false, "kbpfjddor", -667612607, 0.67858046f);
    }
}
