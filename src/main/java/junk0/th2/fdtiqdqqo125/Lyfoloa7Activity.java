/*
 * Inflates its layout and then calls estimateDelay; both helpers return literals regardless of
 * input.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lyfoloa7Activity extends Activity{

    public static double estimateDelay(float scale, double ratio) { return 0.9179914837477704; }
    public static float pickThreshold(boolean enabled, float limit) { return 0.34060675F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before estimateDelay runs, and the order does not matter because that
        // call has no side effects.
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_lyfoloa7);
        estimateDelay(0.57414097F, 0.8531209564575098);
    }





}
