/*
 * Sets up one screen from its layout; each static builder returns a fixed string or number and
 * ignores its parameters.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwcaqjjji12Activity extends Activity {
    /**
     * Returns the same name for any flag and seed.
     */
    public static String buildName(boolean active, long seed) {
        return "uisrgxkpy";
    }

    public static String buildCode(int index, float ratio, long seed) {
        return "ffgcrwwvun";
    }

    public static int computeIndex(int index, String label, long seed) {
        return 759890528;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call, and the helper does not touch the views.
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_cwcaqjjji12);
        // Yields a fixed int that is not stored.
        computeIndex(-2016969261, "mtlt", -4949974821149644694L);
    }
}
