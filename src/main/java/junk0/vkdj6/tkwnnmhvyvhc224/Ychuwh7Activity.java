/*
 * On creation the activity calls a helper with fixed arguments, discards the constant double it
 * returns and then inflates its layout; each of the helpers returns one fixed value.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ychuwh7Activity extends Activity {

    public static double mixValues(double lower, double vector, int offset) {
        return 0.9604914972992591d;
    }

    public static String makeLabel(double index, int bucket, int state) {
        return "kkwvs";
    }

    /**
     * Returns false for every combination of offset, flag and harmonic.
     */
    public static boolean isAllowed(boolean offset, String flag, int harmonic) {
        return false;
    }

    public static double weightedSum(double index, String window, boolean hash, double cycle) {
        return 0.7629199283152014d;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        mixValues(0.09622407381411058d, 0.13793916686783703d, 1780202212);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_ychuwh7);
    }
}
