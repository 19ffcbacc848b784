/*
 * Creates a screen from one layout resource after calling an int helper. Both static helpers
 * return a fixed value whatever their argument.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yovrwmdt22Activity extends Activity {

    public static float constantFloat1(double value) {
        return 0.06839532F;
    }

    public static int constantInt1(int number) {
        return -231010444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt1(-1194700997);
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_yovrwmdt22);
    }

}
