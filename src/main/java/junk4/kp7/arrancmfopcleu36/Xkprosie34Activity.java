/*
 * Inflates one layout after calling computeLong with a double, an int, a long and a label. Its
 * three static helpers return a fixed int, double and long, each independent of every argument.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkprosie34Activity extends Activity {

    public static int computeInt(double value, float scale, int count, boolean flag) {
        return -1232359688;
    }

    public static double computeDouble(String label, float scale, boolean flag, long id) {
        return 0.2783759491882528;
    }

    public static long computeLong(double value, int count, long id, String label) {
        return 5625014110508089580L;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is the same constant for any of these four inputs, including a negative
        // count.
        computeLong(0.14410461344396164, -689350852, 6939263522106850161L, "twbjjx");
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_xkprosie34);
    }
}
