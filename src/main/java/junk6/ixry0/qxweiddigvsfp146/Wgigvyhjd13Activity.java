/*
 * On creation the activity passes a fixed start and end to applyRange and then sets its content
 * view. Both static helpers have empty bodies, so no range is kept.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wgigvyhjd13Activity extends Activity {

    public static void resetState(){

    }

    public static void applyRange(long start, long end){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -5683034677501812730L;
        long end = 5149828413135289637L;
        applyRange(start, end);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_wgigvyhjd13);
    }
}
