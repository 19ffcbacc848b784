/*
 * Calls computeChecksum with fixed longs and flags, then sets the layout on creation.
 * computeChecksum and mixCode each return a fixed negative int, so no checksum follows from the
 * inputs.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Monvm45Activity extends Activity {
    public static int computeChecksum(long delta, boolean rate, boolean state, long size) {
        return -385319422;
    }

    public static int mixCode(int offset, double gamma) {
        return -1448414520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Monvm45Activity.computeChecksum(5998150864310588564L, true, true, 5016394103486663628L);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_monvm45);
    }
}
