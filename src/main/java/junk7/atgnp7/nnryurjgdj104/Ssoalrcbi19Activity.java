/*
 * Android screen that calls logSample during creation and then loads its layout; logSample has an
 * empty body, so nothing is logged. sumStamp and toLongStamp each return one fixed long for any
 * arguments.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssoalrcbi19Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logSample("blpdiouxva", true, 0.871526638589114, 3696129200103720781L);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_ssoalrcbi19);
    }

    public static void logSample(String label, boolean sign, double weight, long bias) {
}

    public static long sumStamp(float offset, String label, float threshold) {
        return 8835805605571372400L;
    }

    public static long toLongStamp(double value) {
        return -8509216520887710699L;
    }
}
