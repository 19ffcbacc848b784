/*
 * Shows one layout when the activity is created. Each static helper ignores its arguments and
 * returns a fixed value, and onCreate calls one of them before setting its content view.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvtly15Activity extends Activity {

    public static String constantString1(String text, double value, int number) {
        return "dghxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string and has no side effect, so calling it before setContentView
        // leaves the shown layout unchanged.
        constantString2(0.7689512356086473, -91726393, 0.9823100364256864);
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_uvtly15);
    }

    public static String constantString2(double value, int number, double otherValue) {
        return "apj";
    }

    public static long constantLong1(long amount, int number, long otherAmount, int otherNumber) {
        return -4326079445045335444L;
    }

    public static int constantInt1(long amount) {
        return 606029439;
    }

    public static float constantFloat1(int number, double value) {
        return 0.9513979F;
    }

}
