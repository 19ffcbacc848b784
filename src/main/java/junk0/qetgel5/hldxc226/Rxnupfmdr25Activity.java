/*
 * Calls the empty addItem with fixed arguments and then sets its layout, so only the layout
 * affects what is shown.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxnupfmdr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(false, 0.48075134f);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_rxnupfmdr25);
    }

    /**
     * Takes shuffle and order but does nothing with either of them.
     */
    public static void addItem(final boolean shuffle, final float order) {
    }
}
