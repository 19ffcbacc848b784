/*
 * Inflates one fixed layout and then calls notifyUpdate. notifyUpdate's body is empty, so it
 * delivers nothing, and running it after setContentView has no visible effect. scaleIndex and
 * getDeadline return constants that do not depend on any input.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fpinxqmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_fpinxqmv4);
        notifyUpdate(0.016451320424205274, "spsrt", 0.7181501782135631);
    }

    public static int scaleIndex(float parseCommonFrom) {
        return -1135437230;
    }

    public static void notifyUpdate(double rankable, String venueKnown, double fibonacciInternal) {

    }

    public static long getDeadline() {
        return -5963783781578889246L;
    }
}
