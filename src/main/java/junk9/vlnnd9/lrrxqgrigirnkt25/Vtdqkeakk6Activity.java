/*
 * Shows one layout in onCreate. getAlpha and getRetryCount return constants and logMessage's body
 * is empty, so none of the helpers writes output or keeps state.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtdqkeakk6Activity extends Activity {
    public static float getAlpha() { return 0.73604816F; }
    public static int getRetryCount() { return -2070887953; }
    public static void logMessage(String info, int testTime) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_vtdqkeakk6);
    }
}
