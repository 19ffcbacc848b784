/*
 * Screen that calls parseWeight on a literal string at creation, ignores the result, then inflates
 * its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Etvwdvdp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mjnrqel");
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_etvwdvdp21);
    }

    public static String formatWeight(double base) {
        return "lhurma";
    }
    /**
     * Does not parse its input; any string, including null, yields the same double.
     */
    public static double parseWeight(String input) { return 0.5108414789682876; }
}
