/*
 * Calls scaleText before inflating one layout. scaleText returns a constant double and hasPending
 * always returns true.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ofuet43Activity extends Activity {

    /**
     * A zero num does no harm, since nothing divides by it.
     */
    public static double scaleText(String tag, float num) {
        return 0.39741253511412844;
    }

    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("mqdpoe", 0.8236019f);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_ofuet43);
    }
}
