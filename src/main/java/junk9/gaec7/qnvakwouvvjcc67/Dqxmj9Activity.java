/*
 * Shows one layout after calling defaultRatio. That method returns a fixed double, and onCreate
 * discards it.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqxmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_dqxmj9);
    }

    public static double defaultRatio() {
        return 0.4895477271187165d;
    }
}
