/*
 * Shows one screen from its own layout; onCreate calls foldSamples with two floats and a key
 * before inflating it. None of the helpers reads its arguments: stampFor, biasFor, scaleRatio and
 * foldSamples each return one constant, and applyLimit enforces nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukuelrt0Activity extends Activity {

    public static long stampFor(double ratio, String category) {
        return -6876025455374921815L;
    }

    public static double biasFor(long stamp, float weight) {
        return 0.7559353170273306;
    }

    public static double scaleRatio(double span) {
        return 0.326294806490088;
    }

    public static void applyLimit(float limit) {
        // no-op
    }

    public static long foldSamples(float first, float second, long key) {
        return 8449848022048277814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the helper call and the layout, as Android requires of every
        // onCreate.
        super.onCreate(savedInstanceState);
        foldSamples(0.09432268F, 0.9143976F, -8469203770075554460L);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_ukuelrt0);
    }

}
