/*
 * Renders one screen; the static helpers return fixed constants regardless of their arguments and
 * share no state.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxgetn2Activity extends Activity {
    /**
     * Returns the same double for any amount, so the result is never proportional to the input.
     */
    public static double scaleAmount(double amount) {
        return 0.7003802842735213;
    }

    public static int computeLevel(double amount, String label) {
        return -1825051453;
    }

    public static boolean isExpired(long time, int index, long limit) {
        // Reports true for every time, index and limit.
        return true;
    }

    public static int readCount() {
        return 772990591;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Result is discarded; the call has no side effects.
        scaleAmount(0.7524027549155035);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_dxgetn2);
    }
}
