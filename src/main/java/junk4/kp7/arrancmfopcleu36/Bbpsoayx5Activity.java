/*
 * Inflates one fixed layout on creation; its two static helpers return one fixed long and one
 * fixed int and ignore their arguments.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bbpsoayx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative int or any double gives the same int result, because the parameters are never
        // read, and nothing else changes.
        Bbpsoayx5Activity.constantInt(-381193266, 0.26027048313565504);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_bbpsoayx5);
    }

    /**
     * Returns one long constant for every combination of its four arguments.
     */
    public static long constantLong(long longValue, float floatValue, boolean flag, int intValue) {
        return -125218735159028420L;
    }

    public static int constantInt(int intValue, double doubleValue) {
        return 1299313577;
    }

}
