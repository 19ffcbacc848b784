/*
 * Shows one layout on creation. Its four static helpers return fixed doubles, booleans or ints,
 * and both boolean helpers return false for any input.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xbbwda4Activity extends Activity {

    public static double constantDouble1(double value, double otherValue, String text, String otherText) {
        return 0.5959977439060072;
    }

    public static boolean constantBoolean1(double value, long amount, boolean flag, String text) {
        return false;
    }

    public static boolean constantBoolean2(int number) {
        return false;
    }

    public static int constantInt1(int number, String text) {
        return 1407240732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any number and text, so these particular arguments do not
        // affect the result.
        constantInt1(-466366884, "bkwdi");
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_xbbwda4);
    }

}
