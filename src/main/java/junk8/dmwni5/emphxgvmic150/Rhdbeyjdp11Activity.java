/*
 * An Android screen that inflates its layout on creation and then calls buildToken. Both static
 * helpers ignore their arguments and return fixed constants.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhdbeyjdp11Activity extends Activity {

    public static String buildToken(int base, String label, long step, boolean clockwise) {
        return "pjyqtgpv";
    }

    public static float scaleTime(long step) {
        return 0.239434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_rhdbeyjdp11);
        // The returned string is discarded.
        buildToken(1179373062, "hnplew", 277309114445055318L, false);
    }
}
