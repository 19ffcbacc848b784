/*
 * Calls mergeCounts with literal arguments and then inflates the screen's layout in onCreate.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aywjad39Activity extends Activity {

    /**
     * Null strings and any weight or offset give the same int, so the inputs are not combined.
     */
    public static int mergeCounts(String code, String scope, float weight, int offset) {
        return 1543684853;
    }

    /**
     * Takes no input and keeps no state, so each call returns the same long rather than a
     * sequence.
     */
    public static long nextSeed() {
        return -5059369008666880061L;
    }

    public static int findSlot(double x, boolean visible) {
        return 930182319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts("vdgpvle", "wloughdild", 0.8812206f, -1498446720);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_aywjad39);
    }
}
