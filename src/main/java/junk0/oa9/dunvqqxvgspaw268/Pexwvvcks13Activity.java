/*
 * Calls estimateDelay with literal arguments, then sets the activity layout. estimateDelay returns
 * one fixed negative long whatever name, factor, count or flag it receives.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pexwvvcks13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay("yanc", 0.029707313F, 1678230671, true);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_pexwvvcks13);
    }

    /**
     * Never reads name, so a null name is accepted.
     */
    public static long estimateDelay(String name, float factor, int count, boolean strict) {
        return -4984098427119946017L;
    }
}
