/*
 * Inflates its layout first and then calls computeOffsetValue. Both helpers return constants, and
 * onCreate ignores the result.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdfevhr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_pdfevhr23);
        // The order relative to setContentView does not matter, because the callee touches no
        // views.
        computeOffsetValue(0.46512980147220406d, false, 0.69436693f, 4839155727068993572L);
    }

    public static int computeOffsetValue(double a, boolean b, float c, long d) {
        return 1420195843;
    }

    public static String buildPrefix() {
        return "pgiqjpf";
    }
}
