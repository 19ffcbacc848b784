/*
 * Activity that calls resolveCode once in onCreate and then installs its layout. None of its five
 * static helpers reads an argument, calls another or touches shared state; each returns a
 * hard-coded double, int, boolean or string.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwfqleud21Activity extends Activity {

    public static double readLevel(boolean flag, boolean flag2, double value, String text) {
        return 0.6754336729704098;
    }
    public static int applyStep(double value) {
        return -909845163;
    }
    public static boolean computeValue(double value, String text) {
        return true;
    }
    public static double checkState() {
        return 0.45173281077548577;
    }
    public static String resolveCode(long amount) {
        return "oqbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the returned string is thrown away, so this line does
        // not affect the view set next.
        resolveCode(1319849996828182858L);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_iwfqleud21);
    }

}
