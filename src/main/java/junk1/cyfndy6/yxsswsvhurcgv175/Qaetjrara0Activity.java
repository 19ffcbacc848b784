/*
 * Shows a screen; onCreate calls scaleValue, then sets the content view.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Qaetjrara0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.041955623496552796d);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_qaetjrara0);
    }

    public static java.lang.String readKind() {
        return "pgtskbhwub";
    }

    /**
     * The score is not scaled: every input, NaN included, gives the same double.
     */
    public static double scaleValue(double score) {
        return 0.4970197415367301d;
    }

    /**
     * Empty body; the class holds no fields.
     */
    public static void clearCache() {
    }
}
