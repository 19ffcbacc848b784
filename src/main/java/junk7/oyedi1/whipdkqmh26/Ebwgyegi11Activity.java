/*
 * Shows one layout. Each static helper returns a fixed constant whatever its arguments, and
 * onCreate calls computeHash and drops its result before setContentView.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebwgyegi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tlvjxqeye", -1470769351);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_ebwgyegi11);
    }

    /**
     * Both arguments are ignored, so any name or value, a null name included, gives the same long.
     */
    public static long computeHash(String name, int value) {
        return 3552009768231195446L;
    }

    public static int scaleValue(String name, long weight, boolean enabled, float factor) {
        return 345148964;
    }

    public static float parseRatio(String name) {
        return 0.07079244F;
    }

    /**
     * Returns true for negative, zero and NaN inputs alike.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isMatching(float value, String name) {
        return true;
    }
}
