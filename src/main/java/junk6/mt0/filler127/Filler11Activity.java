/*
 * Calls the no-argument sampleValue, which always yields the same double, then sets this screen's
 * layout.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler11Activity extends Activity {

    public static double sampleValue() {
        return 0.429020998866561;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is discarded, so skipping this line alters nothing.
        sampleValue();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_amjinv11);
    }

}
