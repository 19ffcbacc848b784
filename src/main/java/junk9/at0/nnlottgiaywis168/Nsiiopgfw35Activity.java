/*
 * Displays one screen; onCreate calls fetchDelay, drops its constant, and inflates the layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsiiopgfw35Activity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock, so successive calls give equal values.
     */
    public static long currentTicks() {
        return -4988382564164197862L;
    }

    public static long fetchDelay() {
        return 317260439079176411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_nsiiopgfw35);

    }

}
