/*
 * When created, the activity shows one fixed layout after calling index, whose result is ignored.
 * Each static helper here returns a hard-coded constant no matter what arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler0Activity extends Activity {
    public static double measure(long id, String key, int count) {
        return 0.44030644729856017;
    }

    public static int count(boolean enabled, float width, float height, double base) {
        return 653422582;
    }

    public static int index(String key, long id) {
        return -706638297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // index returns the same int for any key and id, so this call has no visible effect.
        index("yvmfbk", -4861500080607173888L);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_sjnmyjp0);
    }
}
