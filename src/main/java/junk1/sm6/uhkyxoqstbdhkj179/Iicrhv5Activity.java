/*
 * Creates an activity that calls composeText with fixed arguments, ignores the returned string and
 * sets its layout; emitMetric is not called.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iicrhv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("belkkebif", 0.071106374F, "dinjbjrwdy");
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_iicrhv5);
    }

    public static String composeText(String code, float weight, String prefix) {
        return "ervnihxqnw";
    }

    /**
     * Has an empty body, so no metric is recorded.
     */
    public static void emitMetric(String scope, int rate, double factor, double ratio) {
    }
}
