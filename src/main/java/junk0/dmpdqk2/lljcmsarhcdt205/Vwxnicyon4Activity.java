/*
 * Inflates a single layout on creation; each static accessor returns a hard-coded number and keeps
 * nothing between calls.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwxnicyon4Activity extends Activity {
    /**
     * Returns a fixed int; label may be null because it is never dereferenced.
     */
    public static int resolveCode(String label, boolean flag, boolean toggle, double rate) {
        return 617599200;
    }

    public static float readRatio() {
        return 0.45262313f;
    }

    public static float readOffset() {
        return 0.4530658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio has no side effects, so placing it before setContentView changes nothing.
        readRatio();
        setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_vwxnicyon4);
    }
}
