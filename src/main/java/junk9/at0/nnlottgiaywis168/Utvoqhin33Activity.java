/*
 * Displays one screen; onCreate calls computeDelta, discards the float, and inflates the layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utvoqhin33Activity extends Activity {

    /**
     * Returns the same float for any format, y and limit.
     */
    public static float computeDelta(String format, float y, long limit) {
        return 0.36219883f;
    }

    /**
     * Always true, whatever limit, refresh and level.
     */
    public static boolean isPending(int limit, boolean refresh, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("pabcbafx", 0.3024556f, -1285144299535475528L);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_utvoqhin33);

    }

}
