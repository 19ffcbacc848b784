/*
 * During creation it passes two longs, each with a weight, to a count routine and drops the int it
 * returns; then the layout is set. The intensity routine likewise returns a fixed double.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewqja40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(-2520213245147575709L, 0.27184231666521974, -6762061336220986198L, 0.07853383493312116);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_ewqja40);
    }

    public static double computeIntensity(long start, long end) {
        return 0.46868600666090265;
    }

    /**
     * Start and end are not subtracted, so the large values passed from onCreate cannot overflow;
     * the answer is a fixed negative int.
     */
    public static int computeCount(long start, double startWeight, long end, double endWeight) {
        return -503061600;
    }

}
