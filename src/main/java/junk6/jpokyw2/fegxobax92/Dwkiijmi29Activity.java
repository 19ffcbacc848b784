/*
 * Shows one screen: onCreate inflates its layout and then calls readWeight; the four static
 * helpers return constants for any arguments, and none parses raw or keeps state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwkiijmi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_dwkiijmi29);
        readWeight("ynuj");
    }

    /**
     * A null, empty or non-numeric raw yields the same float, since raw is never read.
     */
    public static float readWeight(String raw) {
        return 0.56830215F;
    }

    public static float readRating(String raw) {
        return 0.7599239F;
    }

    public static long makeDeadline(double ratio, boolean urgent, int level, String token) {
        return -4545317077038074796L;
    }

    public static long makeSerial(double weight, float sign) {
        return -7014997869644502580L;
    }
}
