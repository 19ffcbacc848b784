/*
 * Shows one layout after calling logMessage, whose empty body writes nothing anywhere.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xuevbwgc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lkxtbpcm", 0.07387207971859644);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_xuevbwgc9);
    }

    /**
     * Returns the same prefix string for every combination of ratio and flags.
     */
    public static String getPrefix(float ratio, boolean first, boolean second) {
        return "vjr";
    }

    /**
     * Returns a fixed int code; weight, ratio and seed have no effect on it.
     */
    public static int pickCode(double weight, float ratio, long seed) {
        return 1468386995;
    }

    public static void logMessage(String message, double weight) {

    }

}
