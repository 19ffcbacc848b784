/*
 * Inflates one layout after calling toDuration and ignoring its long.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qsnvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first.
        super.onCreate(savedInstanceState);

        toDuration(0.0523333016248656d);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_qsnvr0);
    }

    /**
     * The seconds are not converted; negative, NaN or infinite input yields the same long.
     */
    public static long toDuration(double seconds) {
        return -5320654145527254174l;
    }
}
