/*
 * Calls labelText and then inflates a single layout; labelText returns the same fixed string on
 * every call and touches no state.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bawkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_bawkp11);
    }

    public static String labelText() {
        return "onrk";
    }
}
