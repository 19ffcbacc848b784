/*
 * Activity that calls the empty dispatchEvent with fixed arguments and then inflates its layout.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nkconi12Activity extends Activity {

    /**
     * Empty body, so no event is delivered and none of the four arguments is read; calling it
     * before setContentView therefore has no effect.
     */
    public static void dispatchEvent(String bitName, long conversionRateSrc,
                                     long updatedCartValue, double phoneSpeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("xwkqt", 7072235235241122265L, -4091304796442774407L, 0.8827523754178377);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_nkconi12);
    }
}
