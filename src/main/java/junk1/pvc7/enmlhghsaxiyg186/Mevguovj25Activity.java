/*
 * Calls computeExpiry with a literal label, two doubles and a flag, ignoring the long result,
 * before setting the layout. The helpers return constants.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mevguovj25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("gxmvsc", 0.8404505046064181, 0.5592984252084141, false);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_mevguovj25);
    }

    /**
     * Returns the same positive long however label, score, level and flag are set.
     */
    public static long computeExpiry(String label, double score, double level, boolean flag) {
        return 8568626901141239261L;
    }

    public static float computeBoost(double score, boolean flag) {
        return 0.64875567f;
    }

    public static float scaleFactor(float value) {
        return 0.48972625f;
    }
}
