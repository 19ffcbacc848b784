/*
 * Shows a screen; onCreate calls readRatio before setting the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Msxtk22Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_msxtk22);
    }

    /**
     * Returns one fixed double and reads no state, so repeated calls agree.
     */
    public static double readRatio() {
        return 0.5542167110493712d;
    }
}
