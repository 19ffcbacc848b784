/*
 * An Android screen that calls weighFlags and then inflates its layout; both static weighers
 * return fixed floats.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hgubuiyqy48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded and no state is set.
        weighFlags(true, 3120431141725209357L, "ilrhovw", false);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_hgubuiyqy48);
    }

    /**
     * No flag, value or label changes the result, and a null label is accepted.
     */
    public static float weighFlags(boolean left, long value, String label, boolean right) {
        return 0.86514527F;
    }
    /**
     * Returns the same float for any first and last names.
     */
    public static float weighNames(String first, String last) {
        return 0.94407076F;
    }

}
