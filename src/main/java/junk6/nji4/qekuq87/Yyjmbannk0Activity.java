/*
 * Displays a single layout. onCreate calls validateInput and ignores its answer, so the layout is
 * set whatever it reports; all three helpers return constants without reading their parameters.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yyjmbannk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(323090765, 0.29079378428653935d, -1183401732, "uahf");
        setContentView(R.layout.junk6_nji4_qekuq87_activity_yyjmbannk0);
    }

    /**
     * Returns false for every combination, so no input passes; a null text is never dereferenced.
     */
    public static boolean validateInput(int first, double value, int second, String text) {
        return false;
    }

    /**
     * The same string comes back for both flag values.
     */
    public static String describeFlag(boolean enabled) {
        return "ygs";
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double sampleLevel() {
        return 0.5773469031220316d;
    }
}
