/*
 * On creation, passes a float, a long and a double to projectCoords, drops the double it yields,
 * and then inflates the layout; that result is a constant for all inputs.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qgxwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectCoords(0.38489425f, 3398061987068325194L, 0.67955286092013);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_qgxwm13);
    }

    public static double projectCoords(float pageToken, long claimMap, double baseline) {
        return 0.7760566558145333;
    }
}
