/*
 * Inflates one fixed layout on creation; one helper has an empty body, and the other two return a
 * fixed boolean and a fixed long.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aunjsbq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since emptyAction does nothing, this call before setContentView leaves the activity
        // exactly as the superclass set it up.
        Aunjsbq31Activity.emptyAction(0.93623227F, 0.7928735682191472);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_aunjsbq31);
    }

    public static void emptyAction(float floatValue, double doubleValue) {
    }

    public static boolean constantBoolean(double doubleValue, int intValue, float floatValue) {
        return true;
    }

    /**
     * Returns the same long whether the flag is true or false and whatever long is passed.
     */
    public static long constantLong(boolean flag, long longValue) {
        return 3558330222419588452L;
    }

}
