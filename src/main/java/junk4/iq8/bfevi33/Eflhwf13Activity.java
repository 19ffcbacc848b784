/*
 * Reads a constant float through a static helper, discards it, then inflates a fixed layout.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eflhwf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_iq8_bfevi33_activity_eflhwf13);
    }
    /**
     * Takes no input and returns the same float literal on each call.
     */
    public static float readRatio() { return 0.26663673f; }
}
