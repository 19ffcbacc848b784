/*
 * Inflates one fixed layout on creation; each of its four static helpers returns a constant float,
 * boolean or long, and none reads its arguments.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fyrnxrdhi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean, long and double are not read, so any combination gives the same long and
        // leaves the activity state untouched.
        Fyrnxrdhi30Activity.constantLong(false, 4336984311764220031L, 0.5241985339872954);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_fyrnxrdhi30);
    }

    public static float constantFloat() {
        return 0.9890371F;
    }

    /**
     * Returns true for both true and false.
     */
    public static boolean constantBoolean(boolean flag) {
        return true;
    }

    public static long constantLong(boolean flag, long longValue, double doubleValue) {
        return 1317180636751372345L;
    }

    /**
     * Returns true for any int, the same as constantBoolean.
     */
    public static boolean constantBooleanAlt(int intValue) {
        return true;
    }

}
