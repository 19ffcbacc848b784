/*
 * Inflates one fixed layout on creation; its helpers return a string literal or a long constant,
 * or do nothing in the case of emptyAction.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdgrqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_bdgrqo4);

        // Runs after the layout is set; because the double and int are not read, the same string
        // comes back for any values, with no side effects.
        Bdgrqo4Activity.constantString(0.38356199959165915, -1625870774);
    }

    public static String constantString(double doubleValue, int intValue) {
        return "gbwa";
    }

    public static long constantLong(float floatValue) {
        return -2085900695999492008L;
    }

    /**
     * Has an empty body, so true and false behave identically.
     */
    public static void emptyAction(boolean flag) {
    }

}
