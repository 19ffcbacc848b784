/*
 * Shows a screen; onCreate calls toFraction before setting the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Nekngn8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.39778806619769513d);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_nekngn8);
    }

    public static long hashName(String value) {
        return 222832761263549201L;
    }

    /**
     * The float is fixed and does not scale with weight, so toFraction(0.0) and toFraction(1.0)
     * give the same result.
     */
    public static float toFraction(double weight) {
        return 0.5967268f;
    }
}
