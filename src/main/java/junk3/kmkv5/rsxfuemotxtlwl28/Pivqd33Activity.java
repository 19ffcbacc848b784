/*
 * Inflates a fixed layout on creation; reset and clearState have empty bodies and keep no state,
 * while checkSignature is false and measureDrift constant for any input.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pivqd33Activity extends Activity {
    public static void reset() {}

    public static boolean checkSignature(String mapping, long range, boolean threshold) {
        return false;
    }

    public static void clearState() {}

    public static double measureDrift(long minWeight, String gain, int poolId, float delta) {
        return 0.6011974023609323;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_pivqd33);
    // measureDrift runs after the view is set; its result is not kept.
    measureDrift(-1304708738414695584L, "kdmsmd", 1725888040, 0.08247173f);
    }
}
