/*
 * Activity whose onCreate calls readLevel with a double literal and then shows its layout. Its
 * three static helpers return constants and never read their inputs, so the float discarded here
 * is identical on every call.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhnpbx17Activity extends Activity {

    public static float readLevel(double value) {
        return 0.20729911F;
    }
    public static double checkState(boolean flag, int count, float scale, boolean flag2) {
        return 0.9114476031690668;
    }
    public static long resolveCode(boolean flag, int count, float scale) {
        return -5209350295005847652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double, including NaN, yields the same float here.
        readLevel(0.19984595763453483);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_qhnpbx17);
    }

}
