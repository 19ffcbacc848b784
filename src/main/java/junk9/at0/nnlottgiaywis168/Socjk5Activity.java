/*
 * Displays one screen; onCreate calls computeFactor, discards the double, and inflates the layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Socjk5Activity extends Activity {

    /**
     * Returns the same double for every input; cacheKey is not looked up and forceRefresh triggers
     * nothing.
     */
    public static double computeFactor(boolean condition, String cacheKey, boolean forceRefresh, int limit) {
        return 0.5337445385333559d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, "gykapybuhu", true, -1190633238);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_socjk5);

    }

}
