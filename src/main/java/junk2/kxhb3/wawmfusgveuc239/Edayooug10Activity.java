/*
 * Inflates this activity's layout in onCreate and then passes a fixed threshold to applyThreshold.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edayooug10Activity extends Activity {
    /**
     * Empty body: the threshold is not read or stored, so the call changes nothing.
     */
    public static void applyThreshold(final double threshold) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_edayooug10);
        applyThreshold(0.1731432667020949);
    }
}
