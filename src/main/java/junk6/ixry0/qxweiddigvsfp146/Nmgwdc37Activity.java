/*
 * On creation the activity calls computeRatio with a fixed step, drops the returned double, and
 * then sets its content view.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nmgwdc37Activity extends Activity {

    /**
     * Always returns the same double, independent of step.
     */
    public static double computeRatio(float step){
        double result = 0.2860280061511289;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float step = 0.68857783f;
        computeRatio(step);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_nmgwdc37);
    }
}
