/*
 * Sets a fixed layout on creation after calling pickIndex. pickIndex gives the same int for any
 * state, base or mask, and validateInput accepts every level, limit and label by returning true.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jffaxhpw30Activity extends Activity {
    public static boolean validateInput(int level, float limit, String label) {
        return true;
    }

    public static int pickIndex(boolean state, int base, int mask) {
        return 1498750508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jffaxhpw30Activity.pickIndex(true, 1145474775, -1840696051);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_jffaxhpw30);
    }
}
