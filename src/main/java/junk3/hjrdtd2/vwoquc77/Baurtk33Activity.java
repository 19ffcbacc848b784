/*
 * An activity that calls a static stamp helper, which returns one fixed long for any arguments,
 * and then inflates its layout.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Baurtk33Activity extends Activity {
    public static long computeStamp(double base, boolean flag, boolean success, int count) {
        return 5529818191864133652L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        computeStamp(0.5788633536188604d, true, true, -837576697);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_baurtk33);
    }
}
