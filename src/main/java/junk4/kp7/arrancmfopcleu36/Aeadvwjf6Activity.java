/*
 * Inflates one fixed layout on creation; one helper has an empty body and the other returns a
 * single float constant for any input.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aeadvwjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and long are not read, so the float result is the same for any arguments and
        // nothing else changes.
        Aeadvwjf6Activity.constantFloat("bsuijun", 8228669972539895112L);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_aeadvwjf6);
    }

    /**
     * Has an empty body; any double and int pass through without effect.
     */
    public static void emptyAction(double doubleValue, int intValue) {
    }

    public static float constantFloat(String text, long longValue) {
        return 0.6893607F;
    }

}
