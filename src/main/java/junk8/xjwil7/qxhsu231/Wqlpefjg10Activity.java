/*
 * Android screen that inflates one layout. applyBoost does nothing, and computeScore and
 * computeWeight2 each return a fixed float regardless of their arguments; the computeWeight2
 * result obtained in onCreate is not kept.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqlpefjg10Activity extends Activity {
    public static void applyBoost(int depth, float factor) {
        return;
    }

    public static float computeScore(long total, int count, boolean minCount) {
        return 0.8620471f;
    }

    public static float computeWeight2(double limit, boolean minCount) {
        return 0.17789757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight2(0.9804808971954349, true);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_wqlpefjg10);
    }
}
