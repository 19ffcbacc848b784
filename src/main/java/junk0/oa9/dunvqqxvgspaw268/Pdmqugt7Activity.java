/*
 * Shows its layout and then calls calcWeight, which returns a constant double.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdmqugt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_pdmqugt7);
        // Runs after setContentView, so the layout is already set when it is called, and the
        // returned weight is not kept.
        calcWeight();
    }

    public static double calcWeight() {
        return 0.7702613401191072;
    }
}
