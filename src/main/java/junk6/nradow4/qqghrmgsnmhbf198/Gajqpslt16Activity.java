/*
 * Displays a single layout after calling sumSpan with three doubles and discarding its long;
 * combineFlags is not used by onCreate.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gajqpslt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSpan(0.3144965676038496d, 0.8085071539123015d, 0.5580852902892953d);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_gajqpslt16);
    }

    /**
     * Returns true for all four flag pairs.
     */
    public static boolean combineFlags(boolean first, boolean second) {
        return true;
    }

    /**
     * No sum is computed; the three doubles are ignored and one long is returned.
     */
    public static long sumSpan(double first, double second, double third) {
        return 5335943574108757671l;
    }
}
