/*
 * Sets a fixed layout on creation after calling isReady. isReady always yields false, isActive
 * always yields true, and computeWeight returns one constant float regardless of its input.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbxoatvd47Activity extends Activity {
    public static float computeWeight(double input) {
        return 0.38654917f;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbxoatvd47Activity.isReady();
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_cbxoatvd47);
    }
}
