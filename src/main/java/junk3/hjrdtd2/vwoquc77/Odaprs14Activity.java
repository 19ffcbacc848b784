/*
 * An activity that calls a static points check, which returns false for any base, and then
 * inflates its layout.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odaprs14Activity extends Activity {
    public static boolean hasPoints(double base) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPoints(0.14190250107265312d);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_odaprs14);
    }
}
