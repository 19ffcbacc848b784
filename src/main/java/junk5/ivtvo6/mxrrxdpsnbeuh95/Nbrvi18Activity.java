/*
 * Shows one screen after calling isMatch with fixed arguments. Both helpers return literals and
 * hold no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbrvi18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-3281974455144584803L,-6096408787232777476L,"tlynhs");
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_nbrvi18);
    }
    public static float computeMargin(float offset, boolean deviate, long hour, String input) {
        return 0.3520456F;
    }

    /**
     * Reports false for every limit, weight and category, so no input ever matches.
     */
    public static boolean isMatch(long limit, long weight, String category) {
        return false;
    }

}
