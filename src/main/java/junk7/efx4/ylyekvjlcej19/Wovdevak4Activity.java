/*
 * Shows one layout on creation after calling a boolean helper that returns false for any int,
 * doubles and long. A second helper returns a fixed long.
 */
package junk7.efx4.ylyekvjlcej19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wovdevak4Activity extends Activity {

    public static boolean constantBoolean1(int number, double value, double otherValue, long amount) {
        return false;
    }

    public static long constantLong1() {
        return -7064339494931645076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean1(-1979708352, 0.6235863486864932, 0.8402967752951521, 7367834929791926477L);
        setContentView(R.layout.junk7_efx4_ylyekvjlcej19_activity_wovdevak4);
    }

}
