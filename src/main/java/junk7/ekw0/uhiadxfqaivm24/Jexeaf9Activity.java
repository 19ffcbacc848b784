/*
 * Starts a screen from one layout resource after calling a double helper. Each static method
 * returns a fixed string, boolean, double or int and reads none of its parameters.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jexeaf9Activity extends Activity {

    public static String constantString1() {
        return "jmhkhrt";
    }

    public static boolean constantBoolean1(int number, long amount, double value) {
        return true;
    }

    public static double constantDouble1(long amount) {
        return 0.8315358100732125;
    }

    public static int constantInt1(boolean flag, String text, boolean otherFlag) {
        return -1216524186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long passed here yields the same double.
        constantDouble1(4671754525850567653L);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_jexeaf9);
    }

}
