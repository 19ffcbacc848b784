/*
 * Activity that calls readLabel, which returns one fixed string, and then inflates its layout.
 * matchesKey is always false, and combineStamps returns the same long for any input.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ysuutgc15Activity extends Activity {

    /**
     * No argument is compared against anything, so the result is false every time.
     */
    public static boolean matchesKey(int limit, long seed, String label) {
        return false;
    }

    public static String readLabel() {
        return "rciqvnri";
    }

    public static long combineStamps(long seed, boolean enabled, long delta) {
        return 3010524477446451938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_ysuutgc15);
    }
}
