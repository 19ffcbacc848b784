/*
 * Activity whose onCreate calls checkState and discards the constant double it returns before
 * inflating its layout. Both static helpers ignore their parameters and return fixed values.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffmuw4Activity extends Activity {

    public static String resolveCode(double value, boolean flag, String text) {
        return "rvaqhslvf";
    }
    public static double checkState(float scale, boolean flag) {
        return 0.7436726964889353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and boolean arguments have no bearing on the result.
        checkState(0.083483696F, true);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_ffmuw4);
    }

}
