/*
 * Displays one screen. onCreate calls flushBatch with fixed arguments, then sets the content view
 * from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BatchFlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(6447292071745645794L, false);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_rgqvl14);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and has no visible effect.
     */
    public static void flushBatch(long stamp, boolean flag) {
    }

}
