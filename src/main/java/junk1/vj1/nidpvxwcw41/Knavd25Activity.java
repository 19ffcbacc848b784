/*
 * Inflates one Android layout, and onCreate calls none of the helpers. Each static helper is empty
 * or returns a constant.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knavd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing besides the layout is set up here.
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_knavd25);
    }

    public static void applyFilter(double ratio, boolean flag, boolean other, boolean third) {}

    public static void refresh() {}

    public static long computeHash(int count, float weight, boolean flag, String name) {
        return 2425270329682614754L;
    }

    /**
     * Has an empty body, so any rows and cols, even zero or negative ones, leave all state
     * unchanged.
     */
    public static void updateGrid(float weight, int rows, int cols) {}

}
