/*
 * Inflates a fixed layout on creation; mixWeights returns a constant and storeSample has an empty
 * body, so nothing is recorded.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ivamkrsn22Activity extends Activity {
    public static float mixWeights(double seed, double normAmp) {
        return 0.5090613f;
    }

    public static void storeSample(long timeStamp, double ratio) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // This call keeps neither the timestamp nor the ratio.
    storeSample(-8740283105011486832L, 0.6587872242998559);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_ivamkrsn22);
    }
}
