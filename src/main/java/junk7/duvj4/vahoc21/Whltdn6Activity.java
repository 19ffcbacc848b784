/*
 * Displays one layout when created. The two double helpers return constants and noOperation1 has
 * an empty body, so none of them touches activity state.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whltdn6Activity extends Activity {

    public static double constantDouble1(boolean flag, double value, boolean otherFlag, double otherValue) {
        return 0.9692514775145684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant without side effects before the layout is set.
        constantDouble2();
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_whltdn6);
    }

    public static double constantDouble2() {
        return 0.1349863666135418;
    }

    public static void noOperation1(double value, double otherValue, String text, boolean flag) {

    }

}
