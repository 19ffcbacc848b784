/*
 * Activity that calls a static check with two literal strings during onCreate, then inflates its
 * layout; each helper returns a fixed value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        verifyPair("rilt", "ysxlixaqvd", 0.19504422F);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_ykpasr3);
    }

    /**
     * Returns one fixed double; neither operand nor the flag or scale is read.
     */
    public static double combineValues(double a, boolean flag, double b, float scale) {
        return 0.6684412255214672;
    }

    /**
     * Returns false for any pair of strings and any scale.
     */
    public static boolean verifyPair(String a, String b, float scale) {
        return false;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double idleLevel() {
        return 0.30793455293333427;
    }

    /**
     * Returns false for any text argument.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
