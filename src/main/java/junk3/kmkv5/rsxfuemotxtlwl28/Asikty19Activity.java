/*
 * Inflates a fixed layout on creation; its five static helpers each return a constant regardless
 * of arguments, so isAccepted is true for any index, name or limit.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Asikty19Activity extends Activity {
    public static double estimateRate(boolean flag, String tag, long stamp, String label) {
        return 0.06467180573450615;
    }

    public static double weighValue(boolean flag) {
        return 0.982011475516765;
    }

    public static int countMatches(String name, String seed) {
        return 1923364041;
    }

    public static boolean isAccepted(int index, String name, float limit) {
        return true;
    }

    public static int pickIndex(float limit, int retryCount) {
        return 1099794594;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // pickIndex yields the same value for any limit or retry count; the result is not kept, so the
    // view set next is unaffected.
    pickIndex(0.43128568f, 1539432900);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_asikty19);
    }
}
