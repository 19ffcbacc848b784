/*
 * Android screen that calls computeSpacing with literal arguments, ignores the float it returns,
 * and then inflates its layout. Both helpers return constants.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dijiiy40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dijiiy40Activity.computeSpacing(-8086443825860002209L, 
                                        -1277192030, 
                                        -6670555506715444310L);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_dijiiy40);
    }

    public static double readWeight() {
        double ratio = 0.9389527103507055;
        return ratio;
    }

    /**
     * slot, limit and row are never read, so the same float comes back even for extreme long
     * values such as the negative ones passed in onCreate.
     */
    public static float computeSpacing(long slot, int limit, long row) {
        float ratio = 0.72197163F;
        return ratio;
    }

}
