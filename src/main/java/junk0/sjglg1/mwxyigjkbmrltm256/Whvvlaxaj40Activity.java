/*
 * Activity that inflates its layout and only afterwards calls labelFor. labelFor returns one
 * string for any id and readiness, and pickIndex returns one int whatever fallback holds.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whvvlaxaj40Activity extends Activity {

    public static String labelFor(int id, boolean ready) {
        return "iuxxgwoqr";
    }

    public static int pickIndex(boolean prefer, int fallback) {
        return 585353235;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_whvvlaxaj40);
        labelFor(-1531893318, false);
    }
}
