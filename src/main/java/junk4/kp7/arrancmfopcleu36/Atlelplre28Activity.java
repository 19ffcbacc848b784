/*
 * Inflates one fixed layout on creation; one helper returns a float constant and the other has an
 * empty body.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Atlelplre28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long, string and int are not read, so the call yields the same float for any values
        // and leaves no state behind.
        Atlelplre28Activity.constantFloat(-7759828101314594422L, "tlgp", 1128426109);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_atlelplre28);
    }

    public static float constantFloat(long longValue, String text, int intValue) {
        return 0.9628182F;
    }

    /**
     * The body is empty, so its four arguments, a null string included, have no effect.
     */
    public static void emptyAction(float floatValue, long longValue, int intValue,
            String text) {
    }

}
