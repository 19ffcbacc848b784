/*
 * Before inflating its layout, onCreate calls isReady with two fixed longs and ignores the result.
 * isReady, formatCode and countItems return constants regardless of input and hold no state, so
 * calling them repeatedly or in any order changes nothing.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aiswox14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1380895516667257333L,6150001863785076126L);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_aiswox14);
    }

    public static boolean isReady(long source, long flags) {
        return true;
    }

    public static String formatCode(double ratio, long base) {
        return "tabdr";
    }

    public static int countItems() {
        return -586261968;
    }
}
