/*
 * Shows one layout after calling adjustRate, which returns a fixed double for any rate.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tikfoi35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.10407064123941856);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_tikfoi35);
    }

    public static double adjustRate(double rate) {
        return 0.4093508087327874;
    }

    public static String getLabel() {
        return "mplrrkm";
    }

    /**
     * Returns false for every input, including null or empty text, since the parameter is never
     * read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns true for any index and bounds, even when low is greater than high.
     */
    public static boolean matchesRange(int index, double low, String text, double high) {
        return true;
    }

}
