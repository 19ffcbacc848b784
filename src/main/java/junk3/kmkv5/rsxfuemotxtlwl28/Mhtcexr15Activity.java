/*
 * Inflates a fixed layout on creation; resolveStamp returns one constant for any cursor, seed and
 * gain, and the call after setContentView discards it.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhtcexr15Activity extends Activity {
    public static long resolveStamp(String cursor, double seed, long gain) {
        return -7201701616518330667L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_mhtcexr15);
    resolveStamp("pqqmwqxfrn", 0.5925592551876117, -3176885161752852414L);
    }
}
