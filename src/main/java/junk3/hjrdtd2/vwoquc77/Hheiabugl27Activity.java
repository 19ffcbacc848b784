/*
 * An activity that calls a static contacts helper, whose body is empty, and then inflates its
 * layout.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hheiabugl27Activity extends Activity {
    public static void syncContacts(boolean flag, int count, float threshold) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncContacts(true, 1617846239, 0.5878683f);
        // Inflates this screen's own layout resource once the superclass has been set up.
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_hheiabugl27);
    }
}
