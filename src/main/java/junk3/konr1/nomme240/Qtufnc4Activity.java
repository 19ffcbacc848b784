/*
 * Activity that calls readMargin during onCreate, then sets its layout.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qtufnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(0.5281616f,false);
        setContentView(R.layout.junk3_konr1_nomme240_activity_qtufnc4);
    }

    /**
     * Returns the same negative long for every start, end, value and factor; the order of start
     * and end is never checked.
     */
    public static long computeDeadline(long start, long end, double value, float factor) {
        return -5759816028301773300L;
    }

    public static float readMargin(float factor, boolean flag) {
        return 0.8491104f;
    }
}
