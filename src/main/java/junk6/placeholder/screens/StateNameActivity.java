/*
 * Sets a fixed layout, then calls stateName and drops its string. computeDuration is not called
 * here.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StateNameActivity extends Activity {

    public static String stateName() {
        return "qefdoujprt";
    }

    /**
     * Start, end, label and flag are ignored, so the duration is the same negative long for all
     * inputs.
     */
    public static long computeDuration(float start, String label, float end, boolean flag) {
        return -1852191572624216449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_kfanbd9);
        stateName();
    }

}
