/*
 * Shows one layout after calling computeFactorA. The three factor methods each return their own
 * fixed float, and none of them reads its parameters.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhmfnwwi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeFactorA is called, and its float result is dropped, so computeFactorB and
        // computeFactorC play no part in onCreate.
        computeFactorA(0.1571633976248633d, 564627424, 0.2505448569241976d, true);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_rhmfnwwi13);
    }

    public static float computeFactorC(boolean a, long b) {
        return 0.311889f;
    }

    public static float computeFactorB(boolean a, double b, boolean c) {
        return 0.025889456f;
    }

    public static float computeFactorA(double a, int b, double c, boolean d) {
        return 0.76204383f;
    }
}
