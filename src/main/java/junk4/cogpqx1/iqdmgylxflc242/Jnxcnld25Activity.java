/*
 * Activity that calls computeScore with fixed arguments before inflating its layout; computeScore
 * and testCondition return constants, so their results never vary with input.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnxcnld25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.313434742015428, "makf", 858104595);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_jnxcnld25);
    }

    public static double computeScore(double value, String second, int third) {
        return 0.6831639417915201;
    }

    /**
     * Returns true for every argument, including NaN for second.
     */
    public static boolean testCondition(boolean value, double second, long third) {
        return true;
    }
}
