/*
 * Android screen that calls readScale during creation, ignores the returned float, and then
 * inflates its layout. Both helpers return fixed literals.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Buagutyq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buagutyq21Activity.readScale();
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_buagutyq21);
    }

    /**
     * Returns one fixed double for any ratio, speed or limit, including NaN or infinite inputs,
     * because none of them is read.
     */
    public static double scaleValue(double ratio, double speed, double limit) {
        double index = 0.6267732444757182;
        return index;
    }

    public static float readScale() {
        float score = 0.29403353F;
        return score;
    }

}
