/*
 * Activity that calls resolveCode(false) during creation before installing its layout. Its static
 * helpers ignore their inputs: readLevel has an empty body and the others return fixed longs,
 * floats or strings, so null text or any count gives the same result.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcxoknco37Activity extends Activity {

    public static long applyStep(int count, long amount, String text) {
        return -5259981593188407776L;
    }
    public static float checkState(String text) {
        return 0.05966991F;
    }
    public static void readLevel(String text, boolean flag) {}
    public static String resolveCode(boolean flag) {
        return "ssk";
    }
    public static String computeValue(long amount, String text) {
        return "njwvebp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        resolveCode(false);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_rcxoknco37);
    }

}
