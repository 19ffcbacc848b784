/*
 * Activity that calls readLevel with literal numbers in onCreate and then inflates its layout. The
 * three static helpers return constants without reading their parameters, so the string produced
 * here is the same for any input.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uginy22Activity extends Activity {

    public static boolean resolveCode(String text, boolean flag) {
        return true;
    }
    public static String readLevel(double value, int count, double ratio, float scale) {
        return "xaxfb";
    }
    public static int checkState(String text, boolean flag) {
        return 134395296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.3830254006886873, 212522212, 0.6571020663400798, 0.7516888F);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_uginy22);
    }

}
