/*
 * Activity that calls matchesPattern once and then inflates its layout. matchesPattern and
 * isActive both report false for every input, so no string matches any pattern, null or empty ones
 * included.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgqvpsc38Activity extends Activity {

    public static boolean matchesPattern(long seed, String input, String pattern, double weight) {
        return false;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-8859569800888641624L, "bwneodsv", "qkitnj", 0.8789319439187301);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_rgqvpsc38);
    }
}
