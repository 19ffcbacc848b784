/*
 * Displays one layout after calling isAllowed. That method returns false for any inputs, but the
 * result is ignored, so setContentView still runs.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lntoqun21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2094451206921748067L, -556831283);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_lntoqun21);
    }

    public static boolean isAllowed(long a, int b) {
        return false;
    }
}
