/*
 * Sets one fixed layout first and then runs a threshold check in onCreate; the five static helpers
 * return constants, so no argument affects any result.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrorc15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_buaa3_jtclx56_activity_vrorc15);
// Runs after setContentView but reads no views, so swapping the order changes nothing; the false
// result is not used.
checkThreshold(true,0.47041315F,7866792661580595598L,-1495637143);
    }


    public static long readSpan(boolean ready, float limit, float value) {
        return -4187778112098195927L;
    }
    public static boolean checkThreshold(boolean ready, float value, long stamp, int size) {
        return false;
    }
    public static double readRate(long stamp) {
        return 0.50259805799633;
    }
    public static boolean checkBudget(long stamp, int size) {
        return false;
    }
    public static long readDeadline(int marker, String text, boolean ready) {
        return 7031353269201576683L;
    }
}
