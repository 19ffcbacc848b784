/*
 * Stores a snapshot through an empty method, then inflates the screen's layout.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qoupld14Activity extends Activity {
    /**
     * The body is empty, so no snapshot of a, flag, b or c is kept.
     */
    public static void storeSnapshot(long a, boolean flag, int b, long c) {
    }

    /**
     * Does nothing; no queue exists here to flush.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(-269689999742984208L, true, 1794304670, 6416211124868311454L);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_qoupld14);
    }
}
