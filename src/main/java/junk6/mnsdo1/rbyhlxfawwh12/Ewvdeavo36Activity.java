/*
 * Displays one layout; joinProgress is called first and its double discarded. The other helpers
 * either return a fixed string or do nothing with their two doubles.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewvdeavo36Activity extends Activity {

    /**
     * Returns a fixed value between 0 and 1 for every amount, including zero and negative ones.
     */
    public static double joinProgress(long amount) {
        return 0.3265126423638388;
    }

    public static void joinAnimate(double weight, double otherWeight) {
    }

    public static String joinMessage(String text, double weight) {
        return "gpgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used and no field is updated.
        joinProgress(1647403507902200485L);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_ewvdeavo36);
    }

}
