/*
 * Shows one fixed layout: onCreate calls the base class first, then calls loadScale and drops its
 * result, then inflates the layout. The four static helpers ignore their arguments: loadScale,
 * measureOffset and computeRatio return fixed numbers, and applyDelta has an empty body.
 */
package junk8.qkcnpd0.wlfjuuumjxfjuj249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awbqncg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScale("hldf");
        setContentView(R.layout.junk8_qkcnpd0_wlfjuuumjxfjuj249_activity_awbqncg4);
    }

    public static float loadScale(String salt) {
        return 0.9498297f;
    }

    public static void applyDelta(float amount, double entries, long batchIndex, int fallback) {

    }

    public static double measureOffset(String entries, int amount) {
        return 0.10235383124794217;
    }

    public static double computeRatio(boolean isDelta, long code, double activeHashed, float refactored) {
        return 0.2582172705914101;
    }
}
