/*
 * Calls tryConnect before inflating its layout and discards the boolean. tryConnect and
 * nextSequence return constants, flushBuffer is empty, and none of them reads its arguments or
 * keeps state.
 */
package junk3.jrnr6.dqvqgi185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wnefvdmk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); tryConnect(0.5733611F, true, false); setContentView(R.layout.junk3_jrnr6_dqvqgi185_activity_wnefvdmk3); }
    public static boolean tryConnect(float bias, boolean last, boolean ready) {
        return true;
    }

    public static long nextSequence() {
        return 4751194429575529623L;
    }

    /**
     * Does nothing for any limit, complete flag or timestamp.
     */
    public static void flushBuffer(int limit, boolean complete, long timestamp) {
    }
}
