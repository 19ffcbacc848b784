/*
 * Inflates one layout after calling evaluateWeight, which returns the same float for any key flag
 * and int value.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlywpcb17Activity extends Activity {
    public static float evaluateWeight(boolean key, int value) {
        return ((float) 0.95826995);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        evaluateWeight(false, 1972911888);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_rlywpcb17);
    }
}
