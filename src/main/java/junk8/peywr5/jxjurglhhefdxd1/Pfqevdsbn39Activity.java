/*
 * Holds two static methods, one empty and one returning -1246784495. onCreate calls neither and
 * only inflates its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pfqevdsbn39Activity extends Activity {

    public static void trackDistance(int scale, long state, long delta, boolean reason) {
    }

    public static int trackSlots() {
        return -1246784495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_pfqevdsbn39);
    }
}
