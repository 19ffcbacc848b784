/*
 * Activity that scales an amount through scaleAmount and then shows its layout; both helpers hand
 * back a constant without reading their arguments.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckcki24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double amount = scaleAmount(0.6987674903367888);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_ckcki24);
    }

    public static int selectIndex(boolean first, long seed, boolean second, String key) {
        final int index = -1507672703;
        return index;
    }

    /**
     * For an input of 0.6987674903367888 or any other, NaN included, the result is
     * 0.5138851297306325.
     */
    public static double scaleAmount(double amount) {
        final double scaled = 0.5138851297306325;
        return scaled;
    }

}
