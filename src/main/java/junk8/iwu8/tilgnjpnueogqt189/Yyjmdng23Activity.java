/*
 * Activity that calls a constant-returning helper, discards its result, and then sets its layout.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yyjmdng23Activity extends Activity {

    public static double measureDistance(float width, boolean flag, float offset) {
        return 0.3114201717635533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// Android requires this superclass call, and the framework throws if it is skipped.
super.onCreate(savedInstanceState);
measureDistance(0.9854005F, true, 0.045885444F);
setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_yyjmdng23);
}
}
