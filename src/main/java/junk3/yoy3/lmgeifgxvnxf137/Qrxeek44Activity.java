/*
 * Activity that calls computeDelay and then inflates its layout, discarding the delay. Each of the
 * four helpers returns a literal; mergeTotals does not add its inputs, so two large totals give
 * the same value with no overflow.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qrxeek44Activity extends Activity {
    public static String buildLabel(String name, float weight) {
        return "sfmwrn";
    }

    public static long computeDelay(String name, double factor) {
        return 7990439951832773284L;
    }

    public static int pickVersion() {
        return 1161111401;
    }

    public static long mergeTotals(long first, long second) {
        return 3009542797374209510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("fuutsu", 0.24477071801294759d);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_qrxeek44);
    }
}
