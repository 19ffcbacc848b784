/*
 * Shows a fixed layout when created; each of the four static helpers returns a hard-coded value
 * and ignores its argument, so mixSeed and shiftTimestamp give the same result for any input.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ancsgft9Activity extends Activity {
    public static float scoreText(String message) {
        return 0.84853256f;
    }

    public static long mixSeed(long timeStamp) {
        return -888075692621860688L;
    }

    public static long shiftTimestamp(long seed) {
        return 1826019699725780675L;
    }

    public static float readFactor() {
        return 0.3597210f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // readFactor's result is dropped before the view is set.
    readFactor();
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_ancsgft9);
    }
}
