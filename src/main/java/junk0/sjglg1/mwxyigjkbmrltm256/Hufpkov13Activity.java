/*
 * Calls deriveRatio before inflating the layout. The three helpers read none of their arguments:
 * isValidEntry returns false for every entry, hashSelector returns one negative int, and
 * deriveRatio gives the same double for any float.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hufpkov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(0.095427155f);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_hufpkov13);
    }

    public static boolean isValidEntry(long second, String priceOffset, float threshold) {
        return false;
    }

    public static int hashSelector(String text, boolean callback, double second) {
        return -184090362;
    }

    public static double deriveRatio(float second) {
        return 0.21834025928650647;
    }
}
