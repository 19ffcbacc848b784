/*
 * onCreate runs base setup, inflates the layout, then calls fadeDelay with a fixed offset.
 * fadeDelay returns one double and isDimmed returns true for every input, so neither depends on
 * call order or on the view.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Chywwbgr23Activity extends Activity {

    public static boolean isDimmed(boolean first, boolean second, double level) {
        boolean result = true;
        return result;
    }

    public static double fadeDelay(long offset) {
        double result = 0.586870101604427;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_chywwbgr23);
        long offset = 583322048914941247L;
        fadeDelay(offset);
    }
}
