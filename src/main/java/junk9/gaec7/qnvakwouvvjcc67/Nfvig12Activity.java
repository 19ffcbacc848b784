/*
 * Shows one layout after calling labelForRate. Each helper returns a fixed number or string
 * regardless of its arguments.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfvig12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRate(0.09103030521172617d);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_nfvig12);
    }

    public static long computeToken(double a, int b) {
        return -5373143284591710963L;
    }

    /**
     * A null or empty String argument causes no error, because none of the parameters is read.
     */
    public static double computeAverage(float a, String b, int c, float d) {
        return 0.7276243768972981d;
    }

    public static String buildSummary(float a, boolean b, int c) {
        return "lfbmcwwlgp";
    }

    public static double computeTotal(String a, int b, long c) {
        return 0.7170986867346214d;
    }

    /**
     * Returns the same string for any rate, so the label does not follow the value passed in.
     */
    public static String labelForRate(double a) {
        return "keqwh";
    }
}
