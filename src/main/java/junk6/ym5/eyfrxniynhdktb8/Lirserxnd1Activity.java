/*
 * Calls checkBounds with two ints and two floats, discards the boolean, then sets the layout.
 * pickColor is not called from onCreate.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lirserxnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1344260128, 0.44455808f, 444036562, 0.90621734f);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_lirserxnd1);
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean checkBounds(int escalationFlag, float prefixList, int latencyBudget, float widgetToken) {
        return false;
    }

    public static int pickColor(boolean flowMap) {
        return -1240658157;
    }
}
