/*
 * Displays a fixed layout on creation. Its helpers return constants: isMatch and isWithin give
 * false for all inputs, and the others give fixed numbers or text.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hegtmhtbp13Activity extends Activity {
    public static float readDelay() {
        return 0.7120898F;
    }

    public static float estimateLevel(long total, int step, double ratio) {
        return 0.5776149F;
    }

    public static boolean isMatch(String label, double ratio) {
        return false;
    }

    /**
     * A ratio far below or above limit gets the same false, since neither argument is compared.
     */
    public static boolean isWithin(float ratio, double limit) {
        return false;
    }

    public static String renderText(float level, int step, float limit, double ratio) {
        return "utbbok";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so the call changes nothing before the layout is set.
        readDelay();
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_hegtmhtbp13);
    }
}
