/*
 * Creates an activity that queries an enablement check, ignores its answer, and inflates its
 * layout. The row scorer returns a constant float.
 */
package junk7.dmvj8.sdixqbnekmrrsy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xicyd3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isEnabledFor("wtbgk",
        -1857758906);
    setContentView(R.layout.junk7_dmvj8_sdixqbnekmrrsy105_activity_xicyd3);
    }

    /**
     * Returns false for every metric and value, so nothing is enabled through this check.
     */
    public static boolean isEnabledFor(String metric, int value) {
        return false;
    }

public static float scoreRow(boolean key, float arg,
        String entry, int flag) {
        return 0.48647714F;
    }

}
