/*
 * Inflates one fixed layout in onCreate after first calling sampleRate and discarding the constant
 * it returns. fetchBatchSize also returns a fixed int, and storeSample has an empty body, so none
 * of these helpers keeps state between calls.
 */
package junk8.qkcnpd0.wlfjuuumjxfjuj249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukcnncpds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk8_qkcnpd0_wlfjuuumjxfjuj249_activity_ukcnncpds3);
    }

    public static double sampleRate() {
        return 0.8495644269393232;
    }

    public static int fetchBatchSize() {
        return 423241273;
    }

    public static void storeSample(double optFilter, int encryptedTotal, int rateIndex, int inputCount) {

    }
}
