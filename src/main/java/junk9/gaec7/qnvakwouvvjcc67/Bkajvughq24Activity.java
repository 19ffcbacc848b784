/*
 * Inflates its layout first and then calls formatStatus. That method returns a fixed string
 * whatever its four arguments are, and onCreate discards it, so the screen shows only the layout.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bkajvughq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_bkajvughq24);
        formatStatus(true, 0.9654922f, 7770804451147234902L, "hptaenou");
    }

    public static String formatStatus(boolean a, float b, long c, String d) {
        return "ygs";
    }
}
