/*
 * Displays one screen; onCreate calls sampleLevel, whose fixed double is discarded, then inflates
 * the layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmncekp7Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double sampleLevel() {
        return 0.6662109651655553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_dmncekp7);

    }

}
