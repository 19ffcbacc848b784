/*
 * Inflates one layout after calling blendRatio. Both helpers return constants and read none of
 * their parameters, so blendRatio yields the same double for the long, float and double given here
 * as for any others.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mwyljtjk4Activity extends Activity {
    public static double blendRatio(long charId, float flags, double state) {
        return 0.5534153873823263;
    }


    public static float sampleWeight(double value2, long code) {
        return ((float) 0.016166806);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        blendRatio(8147189112242964969L, ((float) 0.32644004), 0.868586562781263);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_mwyljtjk4);
    }
}
