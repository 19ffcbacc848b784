/*
 * Inflates a fixed layout on creation; each static helper returns a constant, so packPair and
 * mapSpan do not combine their arguments and interpolate gives one value for any bounds.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mggqg13Activity extends Activity {
    public static float getDefaultWeight() {
        return 0.7327589f;
    }

    public static long packPair(int retryCount, int position) {
        return -837506194090165596L;
    }

    public static long mapSpan(int idx, float scale, double offset) {
        return 5824310816901110750L;
    }

    public static double interpolate(int minWeight, int cursor, double amp, double pinchZoom) {
        return 0.9989195947543387;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The interpolated value is dropped before setContentView runs.
    interpolate(763786524, -1797211707, 0.877338416817611, 0.6555270026764607);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_mggqg13);
    }
}
