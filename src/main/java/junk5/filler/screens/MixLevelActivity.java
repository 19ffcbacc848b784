/*
 * Displays the mix level screen and calls mixLevel once the layout is inflated. Each static helper
 * either does nothing or returns a literal, so no state passes between them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_mixlevel);
        mixLevel(0.22549945f, 0.3033916720570161, 0.9544764196240669);
    }

    /**
     * Has an empty body; none of input, batchSize or key is read.
     */
    public static void applyOffset(int input, boolean batchSize, float key) {

    }

    public static long readCounter() {
        return -3712096317599861291L;
    }

    public static int mixLevel(float val, double sessionId, double key) {
        return 1089687511;
    }

    public static int indexFor(long item) {
        return -1995707445;
    }

    public static double weightFor(String prefix, float retry) {
        return 0.004325764034796786;
    }
}
