/*
 * Activity that calls readSeed, ignores the long it returns, and inflates its layout; the four
 * static helpers return fixed values.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpuojlpt20Activity extends Activity {

    public static double parseRatio(String second) {
        return 0.5735278511719979;
    }

    /**
     * Returns false for every input, so no seed passes this check.
     */
    public static boolean isValidSeed(long genre, int dob1, boolean enc) {
        return false;
    }

    public static long readStamp() {
        return -8678194733630097327L;
    }

    /**
     * Returns the same value on every call; it is not random.
     */
    public static long readSeed() {
        return -5650425980867752952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_jpuojlpt20);
    }
}
