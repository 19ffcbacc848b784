/*
 * Activity that calls computeGain with fixed arguments and then inflates its layout. Its three
 * helpers return literals.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvmgkljw7Activity extends Activity {

    /**
     * The same delay comes back whether healthy is true or false.
     */
    public static long pickDelay(boolean healthy) {
        return -7327301802957412822L;
    }

    public static String combineNames(double maximum, double ratio) {
        return "xfbcup";
    }

    /**
     * title, seed, target and count are not read, so a negative count has no effect.
     */
    public static double computeGain(String title, long seed, double target, int count) {
        return 0.5168247031330221d;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        computeGain("qgwqrob",-252303337005665369L,0.7037946967191324d,-953646146);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_wvmgkljw7);
    }
}
