/*
 * Inflates one fixed layout on creation; two no-argument helpers return different fixed ints, and
 * a third has an empty body.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ajkcrryj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the empty-bodied emptyAction, so these four arguments produce no effect before the
        // layout is set.
        Ajkcrryj12Activity.emptyAction(1496094087, 0.63692683F, 543821338173319168L, true);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_ajkcrryj12);
    }

    public static int constantInt() {
        return 842421735;
    }

    /**
     * Gives a different fixed int from constantInt; neither method takes arguments, so both
     * results stay the same on every call.
     */
    public static int constantIntAlt() {
        return -1956455350;
    }

    public static void emptyAction(int intValue, float floatValue, long longValue, boolean flag) {
    }

}
