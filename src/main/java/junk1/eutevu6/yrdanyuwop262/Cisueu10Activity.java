/*
 * Shows one screen. onCreate converts a slot to a weight with toWeight, then inflates its layout.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cisueu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localWeight = toWeight(501141570);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_cisueu10);
    }

    /**
     * Gives the same float for every slot.
     */
    public static float toWeight(int slot) {
        return 0.108163714F;
    }
}
