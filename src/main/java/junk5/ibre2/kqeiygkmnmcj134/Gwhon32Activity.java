/*
 * Inflates a fixed layout on creation after calling a float helper that ignores its two flags, its
 * factor and its text, returning the same value every time.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwhon32Activity extends Activity {
    public static float computeFloatFromMix(boolean first, float factor, String text, boolean second) {
        return 0.6845287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMix(false, 0.32440227f, "jfjjohxn", true);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_gwhon32);
    }
}
