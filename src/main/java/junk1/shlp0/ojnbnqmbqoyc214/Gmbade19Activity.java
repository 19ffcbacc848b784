/*
 * Android screen whose onCreate calls isInside with literals and then inflates its layout; both
 * static helpers return fixed values and ignore their arguments.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gmbade19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(-5702357131979331906L, "xvisrvjbc");
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_gmbade19);
    }

    public static double computeDistance(String meta, double index) {
        return 2.8664433598576720e-01;
    }

    /**
     * Yields true for any count and code.
     */
    public static boolean isInside(long count, String code) {
        return true;
    }
}
