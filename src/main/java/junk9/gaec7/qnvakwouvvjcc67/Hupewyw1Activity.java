/*
 * Shows one layout after calling computeBase. Each static helper returns a constant that does not
 * depend on its arguments.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hupewyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBase's long result is discarded, so this call has no effect on the screen.
        computeBase(0.74515706f, 0.06669521722806204d);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_hupewyw1);
    }

    public static long computeBase(float a, double b) {
        return 885967528212954335L;
    }

    public static float computeGain(int a) {
        return 0.33252877f;
    }

    public static double computeMix(long a, double b, long c, float d) {
        return 0.06938211297019481d;
    }

    /**
     * Returns the same value for true and false.
     */
    public static double computeBias(boolean b) {
        return 0.6484219697739096d;
    }
}
