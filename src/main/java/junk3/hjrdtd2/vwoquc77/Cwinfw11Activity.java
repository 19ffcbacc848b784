/*
 * An activity that calls one static weight helper, whose result is a fixed double for any inputs,
 * and then inflates its layout.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwinfw11Activity extends Activity {
    /**
     * None of start, label, count or threshold is read.
     */
    public static double computeWeight(long start, String label, int count, float threshold) {
        return 0.529609628678103d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1780427116526043080L, "bei", -175618198, 0.8665483f);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_cwinfw11);
    }
}
