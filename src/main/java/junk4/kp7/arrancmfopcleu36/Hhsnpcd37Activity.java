/*
 * Inflates one fixed layout on creation; its only helper returns one float constant for any int,
 * long and float.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhsnpcd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_hhsnpcd37);

        // Runs after the layout is set; negative values are passed here, but since no parameter is
        // read, the float result does not change.
        Hhsnpcd37Activity.constantFloat(-1541958425, -8389926927223442377L, 0.30696082F);
    }

    public static float constantFloat(int intValue, long longValue, float floatValue) {
        return 0.366332F;
    }

}
