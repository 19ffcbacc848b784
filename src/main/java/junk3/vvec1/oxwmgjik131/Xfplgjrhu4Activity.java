/*
 * Shows one fixed layout when the activity starts, after calling constantDouble and dropping its
 * result. Each static helper ignores its arguments and returns a literal, so no call changes state
 * and the order of calls makes no difference.
 */
package junk3.vvec1.oxwmgjik131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfplgjrhu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so this call has no bearing on the layout set
        // next.
        constantDouble(false, -4933938772364102604L);
        setContentView(R.layout.junk3_vvec1_oxwmgjik131_activity_xfplgjrhu4);
    }

    /**
     * Returns the same string for any long, int or flag, since no parameter is read.
     */
    public static String constantString(long value, int count, boolean flag) {
        return "jrfnqft";
    }

    public static float constantFloat() {
        return 0.620678F;
    }

    public static double constantDouble(boolean flag, long value) {
        return 0.9191221534193523;
    }

    public static long constantLong(double ratio, int count) {
        return 3337928990317970250L;
    }

    public static int constantInt() {
        return 1250435181;
    }
}
