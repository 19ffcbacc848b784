/*
 * Creates a screen from one layout resource after calling a no-argument static helper. Every
 * static method here returns a fixed value and reads none of its parameters.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwdrnbh12Activity extends Activity {

    public static int constantInt1(float ratio, String text, String otherText, boolean flag) {
        return 247076011;
    }

    public static boolean constantBoolean1(boolean flag, double value, long amount, int number) {
        return true;
    }

    public static double constantDouble1(double value, String text, long amount) {
        return 0.903597401358919;
    }

    public static long constantLong1(float ratio) {
        return 4245580595631578218L;
    }

    public static String constantString1() {
        return "nkmpgnyvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base Activity.onCreate call, and it runs before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        constantString1();
        setContentView(R.layout.junk7_duvj4_vahoc21_activity_vwdrnbh12);
    }

}
