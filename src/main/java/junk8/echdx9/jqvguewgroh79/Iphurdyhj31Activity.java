/*
 * Calls a metrics helper and then shows a fixed layout when the screen is created.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iphurdyhj31Activity extends Activity {

    /**
     * Empty body, so no metric is kept and the four arguments have no effect.
     */
    public static void updateMetrics(boolean threshold, double key, double ratio, float buffer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(false, 0.955961417323608, 0.8654214497968481, 0.9963974f);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_iphurdyhj31);
    }
}
