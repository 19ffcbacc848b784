/*
 * Displays one screen. onCreate calls resolveCount with fixed arguments and keeps no result, then
 * sets the content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CountResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.64555496F, "tmrdpxqixp", 0.23661426318358925D);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_pxpfs1);
    }

    /**
     * Ignores the ratio, label and value and returns the same constant int on every call.
     */
    public static int resolveCount(float ratio, String label, double value) {
        return -291572115;
    }

    /**
     * Takes no input and returns one fixed long each time it is called.
     */
    public static long pollInterval() {
        return 4860082973214852157L;
    }

}
