/*
 * Inflates its layout and then calls fetchOffset. All three helpers read no state and return
 * literals.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qujvidtb8Activity extends Activity{

    public static float fetchOffset() { return 0.7015236F; }
    public static String buildToken() { return "mthi"; }
    /**
     * Returns the same value whatever ratio, offset and scale are passed.
     */
    public static float scoreMatch(double ratio, double offset, float scale) { return 0.4661582F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_qujvidtb8);
        fetchOffset();
    }





}
