/*
 * After inflating its layout, the activity calls a ratio routine and drops the result; both static
 * routines return fixed doubles.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kftisd8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_op0_frchco187_activity_kftisd8);
        computeRatio(-1761257544, -554468636662628309L, -1737861956);
    }

    /**
     * The denominator is never read, so a zero denominator causes no division error; the result is
     * the same constant for any numerator or total.
     */
    public static double computeRatio(int numerator, long total, int denominator) {
        return 0.8337769300801879;
    }

    public static double computeWeight(boolean normalized, double value, boolean inverted) {
        return 0.4530596580336279;
    }

}
