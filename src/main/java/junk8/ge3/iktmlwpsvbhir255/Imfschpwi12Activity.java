/*
 * Calls adjustGain with constant arguments and then inflates this activity's layout. Both static
 * helpers have empty bodies.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imfschpwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.788572F, true, 0.8424123F);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_imfschpwi12);
    }

    /**
     * No argument is read, so any base, soft flag or threshold leaves everything unchanged.
     */
    public static void adjustGain(float base, boolean soft, float threshold) {
    }

    /**
     * The class has no fields, so there is nothing here to reset.
     */
    public static void resetState() {
    }
}
