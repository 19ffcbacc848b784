/*
 * Shows one fixed layout; onCreate calls super, then computeWeight, then setContentView.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhhproovd22Activity extends Activity{

    /**
     * Returns the same literal for any index, flag or stamp, so the call in onCreate changes
     * nothing on screen.
     */
    public static double computeWeight(int index, boolean enabled, long stamp) { return 0.7189758656276729; }
    public static float measureOffset(double ratio, String label) { return 0.6465248F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1497440770, true, 5394218613338884780L);
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_jhhproovd22);
    }





}
