/*
 * Activity that calls ratioOf with two literal longs and then sets its layout. ratioOf ignores
 * both arguments and always returns the same double.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utxpejjro11Activity extends Activity {

    public static double ratioOf(long delta, long base) {
        return 0.5798294881881564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(8392814846080960105L, -707360654111517584L);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_utxpejjro11);
    }
}
