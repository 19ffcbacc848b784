/*
 * Inflates one fixed layout in onCreate after calling buildRank and discarding its return value.
 * buildRank and calcSpread read none of their parameters, so any input, including a null string
 * for buildRank, yields the same constant.
 */
package junk8.qkcnpd0.wlfjuuumjxfjuj249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqhgyco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRank("sospxgq", -1421761480, 0.508251798276042, 8036733345872731865L);
        setContentView(R.layout.junk8_qkcnpd0_wlfjuuumjxfjuj249_activity_pqhgyco2);
    }

    public static float calcSpread(long flags, long length) {
        return 0.37933236f;
    }

    public static double buildRank(String sizeFormatted, int expiredPartial, double seed, long period) {
        return 0.5133761514666046;
    }
}
