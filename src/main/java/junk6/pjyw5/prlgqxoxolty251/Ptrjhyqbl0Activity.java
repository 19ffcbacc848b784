/*
 * An Android screen that inflates its layout and then calls ratioFor with a negative total.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptrjhyqbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_ptrjhyqbl0);
        ratioFor(-2311175739820276323L, 0.82290024F);
    }

    /**
     * The same double is returned for any total and weight, so a negative or zero total raises no
     * error.
     */
    public static double ratioFor(long total, float weight) {
        return 0.16426039745645170;
    }
}
