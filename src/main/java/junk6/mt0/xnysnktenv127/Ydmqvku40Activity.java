/*
 * Calls evaluateCurve with a negative count before setting the layout, discarding the returned
 * double.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydmqvku40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        evaluateCurve(-2005177253);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_ydmqvku40);
    }

    /**
     * Negative, zero and positive counts all yield the same constant.
     */
    public static double evaluateCurve(int count) {
        return 0.42291882466957376;
    }
}
