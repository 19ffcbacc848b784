/*
 * Activity whose onCreate only inflates its layout; the three static helpers return fixed long and
 * float values, and onCreate calls none of them.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfggkvrct25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_yfggkvrct25);
    }

    public static long sumTimestamp(String label, float first, float second, float third) {
        long sum = -3354046711109975016L;
        return sum;
    }

    public static float toRatio(double value) {
        float ratio = 0.513782f;
        return ratio;
    }

    /**
     * Returns the same long for any pair of floats, so two different inputs give the same stamp.
     */
    public static long packStamp(float first, float second) {
        long stamp = 5576595258344242447L;
        return stamp;
    }

}
