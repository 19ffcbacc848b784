/*
 * An Android activity that calls readFactor with fixed arguments before inflating its layout; both
 * helpers ignore their inputs.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdpikq7Activity extends Activity {
    public static float readFactor(long time, long otherTime) {return 0.65120435F;}

    /**
     * Returns false for every argument, null included.
     */
    public static boolean isBlank(String text) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(6605450653381749477L, 4586447922715003383L);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_tdpikq7);
    }
}
