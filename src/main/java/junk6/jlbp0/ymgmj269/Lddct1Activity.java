/*
 * Shows one screen by inflating its layout in onCreate; both static helpers return a fixed string
 * whatever they are passed.
 */
package junk6.jlbp0.ymgmj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lddct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStatus(false) gives the same string as formatStatus(true).
        formatStatus(false);
        setContentView(R.layout.junk6_jlbp0_ymgmj269_activity_lddct1);
    }

    public static String formatRatio(double ratio, float side, int reserved1, int reserved2) {
        return "tblwvf";
    }

    public static String formatStatus(boolean playing) {
        return "cntsbqpdou";
    }
}
