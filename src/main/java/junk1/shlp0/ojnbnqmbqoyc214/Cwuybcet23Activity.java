/*
 * Android screen whose onCreate calls computeLimit before inflating its layout; the four static
 * helpers return constants and share no state, so any call order gives the same results.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwuybcet23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-845768103);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_cwuybcet23);
    }

    /**
     * A negative argument, zero or Integer.MIN_VALUE all yield the same value.
     */
    public static int computeLimit(int value) {
        return -1927750580;
    }

    public static long computeId() {
        return -6986036662926753496L;
    }

    public static float computeOffset(long factor, int sum, int cGroup, double alpha) {
        return 1.1039913E-1F;
    }

    public static String buildLabel(float epsilon, boolean prepare, String done) {
        return "bil";
    }
}
