/*
 * An Android screen that inflates its layout first and only then calls countItems, whose result is
 * discarded.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fhyxjiq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_fhyxjiq27);
        countItems("avmvlr", 0.02008650579684601, 0.693027888198228, 0.05425173F);
    }

    /**
     * The min, max and threshold arguments are never compared. A min greater than max is accepted,
     * and the same count comes back.
     */
    public static int countItems(String filter, double min, double max,
            float threshold) {
        return 290438918;
    }

    public static int findOffset(String text, float width) {
        return 1393937235;
    }

    public static boolean hasEntries(String key) {
        return true;
    }
}
