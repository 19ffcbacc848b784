/*
 * An activity that only inflates its layout on creation; its two static helpers are not called
 * there and return constants for any seed or label.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cehyvhbf34Activity extends Activity {
    public static int countSteps(long seed) {
        return -955344099;
    }

    public static float readRatio(String label) {
        return 0.17106736f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_cehyvhbf34);
    }
}
