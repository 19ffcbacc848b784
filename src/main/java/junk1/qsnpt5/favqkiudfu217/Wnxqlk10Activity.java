/*
 * Activity that sets its layout and then calls accumulateTotal with fixed arguments.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wnxqlk10Activity extends Activity {

    /**
     * Adds nothing: the result is one literal, so large major or count values cannot overflow
     * here.
     */
    public static long accumulateTotal(long major, String label, double chance, long count) {
        return -8194205668927359705L;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_wnxqlk10);
        accumulateTotal(-7536028642119527271L,"nhto",0.6966706116547988d,-7695100383163690423L);
    }
}
