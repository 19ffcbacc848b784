/*
 * Inflates one fixed layout on creation; its five static helpers either do nothing or return a
 * constant of their declared type, whatever the input.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftviik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the no-argument constantFloatAlt, which gives a different float from constantFloat
        // but is equally free of side effects.
        Ftviik1Activity.constantFloatAlt();

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_ftviik1);
    }

    public static long constantLong(int firstInt, double doubleValue, int secondInt, String text) {
        return -2004304176928591289L;
    }

    public static int constantInt(boolean flag) {
        return 453705513;
    }

    /**
     * Returns one float for any double, unlike constantFloatAlt, which takes no parameter.
     */
    public static float constantFloat(double doubleValue) {
        return 0.68432266F;
    }

    public static float constantFloatAlt() {
        return 0.6840177F;
    }

    public static void emptyAction(boolean flag) {
    }

}
