/*
 * Calls clampValue and then inflates the screen's layout in onCreate.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uhmxbhd42Activity extends Activity {

    /**
     * Returns the same float for any seed, NaN or infinity included, so the result does not depend
     * on the input.
     */
    public static float clampValue(float seed) {
        return 0.63597655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.0792408f);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_uhmxbhd42);
    }
}
