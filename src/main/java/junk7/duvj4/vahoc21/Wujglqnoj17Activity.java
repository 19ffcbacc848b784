/*
 * Sets one layout resource when the activity is created, calling a constant float helper first.
 * The other static methods also return fixed doubles, ints or floats and ignore their arguments.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wujglqnoj17Activity extends Activity {

    public static double constantDouble1(double value, boolean flag, double otherValue) {
        return 0.5503091229250315;
    }

    public static int constantInt1(double value, String text) {
        return 2055450686;
    }

    public static float constantFloat2(boolean flag) {
        return 0.53269494F;
    }

    public static double constantDouble2() {
        return 0.6595628879739805;
    }

    public static float constantFloat1() {
        return 0.4686281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing this call after setContentView would not change what is
        // displayed.
        constantFloat1();
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_wujglqnoj17);
    }

}
