/*
 * Holds four static summary methods that return constants. onCreate calls formatSummary with three
 * numeric values, then sets its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iadgkw20Activity extends Activity {

    /**
     * Does not read its three arguments, so the result is the same fixed string every time.
     */
    public static String formatSummary(double threshold, float gate, float limit) {
        return "fuahoophl";
    }

    public static double summaryHigh(long condition) {
        return 0.43262235948107486D;
    }

    public static double summaryLow() {
        return 0.5862331089321006D;
    }

    public static double summaryHumidity(int offset, String signal) {
        return 0.2257620705170882D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.3260405119403036D, 0.2614169f, 0.49101406f);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_iadgkw20);
    }
}
