/*
 * Activity that calls computeIndex once and then inflates its own layout in onCreate. Both static
 * helpers ignore their arguments and return constants.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pnaplnh36Activity extends Activity {

    /**
     * Returns true for any enabled flag and any threshold, NaN included.
     */
    public static boolean isReady(boolean enabled, final float threshold) {
        return true;
    }

    /**
     * No argument is read, so every seed, ratio, weight and flag gives the same int.
     */
    public static int computeIndex(long seed, double ratio, double weight, boolean flag) {
        return -931177656;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        computeIndex(-2310584828075967105L,0.3331496526656409d,0.363791784766613d,false);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_pnaplnh36);
    }
}
