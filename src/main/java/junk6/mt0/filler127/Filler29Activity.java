/*
 * Calls sampleValue, which returns a fixed double with no input, then sets its layout;
 * computeIndex likewise returns one int for any label, flag or other string.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler29Activity extends Activity {

    public static int computeIndex(String label, boolean flag, String other) {
        return 1416264868;
    }

    public static double sampleValue() {
        return 0.7971799752755382;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is not kept.
        sampleValue();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_rdvgnb29);
    }

}
