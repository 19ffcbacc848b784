/*
 * Shows its layout and then calls countOf. Each of the five static helpers returns a constant
 * without reading any parameter.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Qcdgpw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_qcdgpw20);
        countOf(-6695229155193017804L, -914699084);

    }
    public static long encodeCount(float ratio, int count, long value, boolean flag) {
        return 4271347218701310572L;
    }

    public static double ratioBase() {
        return 0.01337500643148215;
    }

    /**
     * isArmed and isHidden both return false for every caller, so any check on them takes the
     * false branch.
     */
    public static boolean isArmed() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int countOf(long value, int count) {
        return -380868155;
    }
}
