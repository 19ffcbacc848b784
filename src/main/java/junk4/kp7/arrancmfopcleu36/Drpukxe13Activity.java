/*
 * Inflates one fixed layout on creation; its only helper returns a fixed double without reading
 * its string, long or boolean.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Drpukxe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same double for any argument, including a null string, and touches no state
        // before setContentView.
        Drpukxe13Activity.constantDouble("irsilcuht", 1219980940588996616L, false);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_drpukxe13);
    }

    public static double constantDouble(String text, long longValue, boolean flag) {
        return 0.29765791704116906;
    }

}
