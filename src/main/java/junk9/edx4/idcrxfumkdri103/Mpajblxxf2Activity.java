/*
 * Screen that, on creation, runs the base setup, calls computeLevel and then shows its layout. The
 * static helpers hold no state and each returns one constant regardless of arguments.
 */
package junk9.edx4.idcrxfumkdri103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpajblxxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this step leaves nothing for later code to read.
        computeLevel(true, "elxgnbttdt", "elkrdwwwtk");
        setContentView(R.layout.junk9_edx4_idcrxfumkdri103_activity_mpajblxxf2);
    }

    public static long computeStamp(float bonus) {
        return -2375069705218123890L;
    }

    public static boolean isValid(float score, double limit, double weight) {
        return true;
    }

    public static double computeLevel(boolean enabled, String name, String key) {
        return 0.21280315823684415;
    }

    public static String describeMode(int status) {
        return "xqpbu";
    }

    public static String buildLabel(int total, int code, float scale, float bonus) {
        return "xgcpcqen";
    }
}
