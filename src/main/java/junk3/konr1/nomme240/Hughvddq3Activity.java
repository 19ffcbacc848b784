/*
 * Activity that sets its layout and only then calls buildPath. Its three static helpers read none
 * of their parameters: measureGain returns one double for all eight flag combinations, and the
 * string helpers return fixed text.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hughvddq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_konr1_nomme240_activity_hughvddq3);
        buildPath(0.4672448184837382d,126488734178554774L);
    }

    public static double measureGain(boolean first, boolean second, boolean third) {
        return 0.4556232553117756d;
    }

    public static String buildPath(double value, long time) {
        return "ixnguynlhc";
    }

    public static String pickSuffix(boolean flag) {
        return "cjgctnw";
    }
}
