/*
 * Activity that passes a fixed long to a static flush helper and then inflates its layout. A
 * second helper yields a constant double.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emfeodlh25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(4891785640341677447L);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_emfeodlh25);
    }

    /**
     * The result does not depend on start or threshold, so computeWeight(0, 0.0) gives
     * 0.5491874647342505.
     */
    public static double computeWeight(int start, double threshold) {
        double computeWeight = 0.5491874647342505;

        return computeWeight;
    }

    public static void flushBuffer(long label) {
    }
}
