/*
 * Calls resetCounter before the layout is set. That method has an empty body and no counter field
 * exists, so nothing is reset.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Diagnhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-3840710371741780559L);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_diagnhg5);
    }

    public static void resetCounter(long number) {

    }

    /**
     * Returns the same rate for any length and timestamp.
     */
    public static float rateFor(int length, long timestamp) {
        return 0.9650732f;
    }

}
