/*
 * Shows a fixed layout; the count helper it calls first returns a constant that is thrown away.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wdmxmpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_wdmxmpv11);
    }

    /**
     * Returns the same negative int on every call, never a value taken from any state.
     */
    public static int countItems() {
        return -1078729958;
    }
}
