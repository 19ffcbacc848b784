/*
 * Inflates one fixed layout on creation, then calls a helper that returns the same double for any
 * pair of floats.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Usgadjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ju3_kctxr199_activity_usgadjr6);

        // Runs after setContentView; it has no side effects, so the order of the two calls does
        // not matter.
        Usgadjr6Activity.constantDouble(0.29663622F, 0.70083684F);
    }

    public static double constantDouble(float firstFloat, float secondFloat) {
        return 0.1501947678602542;
    }

}
