/*
 * Calls a static sum helper with four literal values on creation and then sets the layout. The
 * three static helpers each return a constant and keep no state between calls.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fcdvl14Activity extends Activity {
    /**
     * None of the four inputs is read, so no overflow can occur and the result is always the same.
     */
    public static long sumTicks (float factor, long width, double score, long length) {
        return 4800967442222858166L;
    }
    public static long currentTicks () {
        return 2170478942102169361L;
    }
    public static float defaultOpacity () {
        return 0.46978807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.63434494F, 1436504937944582382L, 0.9885765566825633, 7714642858603740361L);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_fcdvl14);
    }
}
