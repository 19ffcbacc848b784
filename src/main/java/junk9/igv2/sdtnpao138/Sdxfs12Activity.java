/*
 * Calls stepDelay, which returns a fixed negative long that is dropped, then inflates the screen's
 * layout.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sdxfs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDelay();
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_sdxfs12);
    }

    /**
     * Takes no input and reads no state.
     */
    public static long stepDelay() {
        return -1465716919225155440L;
    }
}
