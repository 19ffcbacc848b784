/*
 * Displays a fixed layout on creation. Its helpers return constants or, for resetBuffer, do
 * nothing, whatever they are passed.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ybakho21Activity extends Activity {
    public static float readGain(boolean strict) {
        return 0.73381066F;
    }

    public static void resetBuffer(long price, long seed) {}

    public static double computeRatio(float level, float price, boolean enabled, int limit) {
        return 0.6804086516350569;
    }

    /**
     * None of the four arguments is read, so any strict flag or long values yield the same float.
     */
    public static float readRadius(boolean strict, long min, long price, long seed) {
        return 0.9787203F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the layout is set exactly as if this call were absent.
        readRadius(false, -1682349088118304195L, -4831378818075104326L, -2025272172086525444L);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_ybakho21);
    }
}
