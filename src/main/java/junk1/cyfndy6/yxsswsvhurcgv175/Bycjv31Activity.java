/*
 * Shows a screen; onCreate calls adjustLayout before setting the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Bycjv31Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(3273939441412425314L, 0.98375386f, 0.24057907f, 0.8694630525696447d);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_bycjv31);
    }

    /**
     * Empty body: it reads no argument and touches no view, so its place in onCreate does not
     * matter.
     */
    public static void adjustLayout(long offset, float value, float target, double factor) {
    }
}
