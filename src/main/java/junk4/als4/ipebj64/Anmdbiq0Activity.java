/*
 * Screen whose onCreate calls scaleRatio before inflating its layout. Each static helper returns
 * one constant of its declared type and reads none of its parameters, so results never vary with
 * input.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anmdbiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1879630545);
        setContentView(R.layout.junk4_als4_ipebj64_activity_anmdbiq0);
    }

    public static long encodeTimestamp(float signalScore, String checksum, boolean isBufferFull) {
        return 8332872154517987611L;
    }

    public static int readPageOffset(boolean prefetch) {
        return -1413398470;
    }

    public static float scaleRatio(int limit) {
        return 0.2708767F;
    }

}
