/*
 * Shows a fixed layout on creation, after calling a helper whose constant float result is
 * discarded. The other helpers also take no arguments and return constants.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkwxaclf35Activity extends Activity {
    public static long fetchTotalLong() {
        return -839922759550064725L;
    }

    public static String buildCodeText() {
        return "enwqejnvdj";
    }

    public static float fetchBiasFloat() {
        return 0.005627036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBiasFloat();

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_kkwxaclf35);
    }
}
