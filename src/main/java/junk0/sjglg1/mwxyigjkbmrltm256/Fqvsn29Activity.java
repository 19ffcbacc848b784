/*
 * Calls fractionFor and then shows its layout. The helpers keep no state: resetCache has an empty
 * body, and clampLevel returns one float whether query is negative, NaN or very large.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqvsn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(false);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_fqvsn29);
    }

    public static float fractionFor(boolean query) {
        return 0.94785357f;
    }

    public static void resetCache() {
    }

    public static float clampLevel(float query) {
        return 0.71997243f;
    }
}
