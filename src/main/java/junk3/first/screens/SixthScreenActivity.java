/*
 * Presents one screen from a single layout resource, then calls a void helper whose body is empty.
 * The other helper returns a fixed long.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SixthScreenActivity extends Activity {
    public static long computeLongFromFlagsLabel(boolean first, long seed, boolean second, String label) {
        return -1675793907940225499L;
    }

    public static void applyFlagAndSeed(boolean flag, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_xkwpcgivb5);
        // Runs after setContentView, so the view is already inflated when it is called.
        applyFlagAndSeed(false, 176845667853061529L);
    }
}
