/*
 * Inflates one fixed layout and then calls setThreshold; because setThreshold's body is empty,
 * moving the call before setContentView would change nothing. tuneGain ignores both of its
 * parameters and returns a constant float.
 */
package junk8.qkcnpd0.wlfjuuumjxfjuj249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yferwwejq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qkcnpd0_wlfjuuumjxfjuj249_activity_yferwwejq1);
        setThreshold(0.955296f);
    }

    public static float tuneGain(double begin, boolean filter) {
        return 0.012469292f;
    }

    public static void setThreshold(float index) {

    }
}
