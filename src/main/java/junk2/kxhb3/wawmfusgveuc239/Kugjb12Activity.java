/*
 * Calls hashSamples with fixed arguments in onCreate, ignores the result, then sets the layout.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kugjb12Activity extends Activity {
    /**
     * No hashing is done; alpha, beta, seed and baseline are not read, so every call gives the
     * same int.
     */
    public static int hashSamples(final double alpha, final double beta, final double seed, final long baseline) {
        return 1453811776;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSamples(0.8588590520874521, 0.014681309295391798, 0.5328386903211014, -8844491759692895172L);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_kugjb12);
    }
}
