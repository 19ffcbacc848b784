/*
 * Displays one screen; onCreate calls computeYield, ignores the result, and inflates the layout.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ktnkidic16Activity extends Activity {

    /**
     * Empty body; there is no state here to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a constant double for any width and level.
     */
    public static double computeYield(int width, double level) {
        return 0.6535320613249227d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(248232403, 0.675862020994504d);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_ktnkidic16);

    }

}
