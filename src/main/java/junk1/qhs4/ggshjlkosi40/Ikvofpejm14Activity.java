/*
 * Calls ratioFor and then sets a fixed layout. Both helpers return constants.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikvofpejm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio_0 = ratioFor(1843161456, 0.0890768963171551);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_ikvofpejm14);
    }

    public static float ratioFor(int limit, double id) {
        return 0.2388348f;
    }

    /**
     * No shift happens: the same long is returned for any input, so repeated shifting cannot
     * overflow.
     */
    public static long shiftTime(long ratio) {
        return -7513302073731954643L;
    }

}
