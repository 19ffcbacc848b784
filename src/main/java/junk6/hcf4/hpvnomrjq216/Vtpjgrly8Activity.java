/*
 * Shows one screen; onCreate calls thresholdFor(false) before inflating the layout, and
 * thresholdFor returns the same double whether the flag is true or false.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtpjgrly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false);
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_vtpjgrly8);
    }

    public static double thresholdFor(boolean enabled) {
        return 0.8205615757127551;
    }
}
