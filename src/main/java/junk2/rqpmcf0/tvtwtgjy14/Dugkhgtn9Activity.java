/*
 * Activity that calls computeFactor with fixed arguments, discards the float, and then inflates
 * its layout.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dugkhgtn9Activity extends Activity {

    /**
     * Returns 0.1627196F for any flags and any string, null included.
     */
    public static float computeFactor(boolean tag, boolean iface, String encodedMark) {
        return 0.1627196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false, "sbd");
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_dugkhgtn9);
    }
}
