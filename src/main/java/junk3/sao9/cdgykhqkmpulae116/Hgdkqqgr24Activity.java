/*
 * Sets its layout first, then calls hasMatch and ignores the boolean; hasMatch has no effects, so
 * its place relative to setContentView does not change the screen.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hgdkqqgr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_hgdkqqgr24);
        hasMatch(975405086, "wjvromvci", 0.5357348F);
    }

    /**
     * Returns true for any index, string and weight.
     */
    public static boolean hasMatch(int index, String score, float weight) {
        return true;
    }
}
