/*
 * Activity that inflates its layout and then calls startTime. The static helpers keep no state and
 * each returns a constant: startTime, stampOf and idOf give fixed longs, codeOf gives a fixed int
 * and isSupported gives true, whatever arguments arrive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StartTimeActivity extends Activity {
    /**
     * Does not read a clock; each call returns the same long.
     */
    public static long startTime() {
        return 7586382445639036702L;
    }
    public static int codeOf(int ignoredInt,
                             String ignoredString) {
        return 1294609377;
    }
    public static long stampOf(boolean ignoredBool,
                               String ignoredString,
                               double ignoredDouble,
                               double ignoredDouble2) {
        return -1395907023429075827L;
    }
    /**
     * The float and both strings are not read, so the result is the same for every input.
     */
    public static long idOf(float ignoredFloat,
                            String ignoredString,
                            String ignoredString2) {
        return 4855592070881901260L;
    }
    public static boolean isSupported(String ignoredString,
                                      double ignoredDouble,
                                      double ignoredDouble2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_start_time);
        startTime();
    }
}
