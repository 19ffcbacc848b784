/*
 * Inflates its layout, then calls readLabel, which returns one fixed string. ratioForFlag gives
 * the same float for true and false, so its flag has no effect.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcgrfe30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_kcgrfe30);
        readLabel();
    }

    public static float ratioForFlag(boolean min) {
        return 0.5364784f;
    }

    public static String readLabel() {
        return "fbcwqrtuyo";
    }
}
