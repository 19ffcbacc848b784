/*
 * Activity that sets its layout first and calls checkState afterwards. The order carries no
 * dependency, because checkState touches no views and just returns a fixed string, like the other
 * static helpers that ignore their arguments.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gliwfr31Activity extends Activity {

    public static String checkState(int count) {
        return "lrjsgrsp";
    }
    public static String resolveCode(float scale, double value, boolean flag, long amount) {
        return "ddxmie";
    }
    public static long readLevel(boolean flag, int count, int index) {
        return -3983471671830855084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_gliwfr31);
        // The returned string is not kept.
        checkState(226096558);
    }

}
