/*
 * Displays a fixed layout on creation. Each helper returns a literal or does nothing, so readUser
 * gives one fixed string and validateToken rejects every token.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhvaadg12Activity extends Activity {
    /**
     * Returns false for any combination of ratio, seed, token and salt; none of them are read.
     */
    public static boolean validateToken(float ratio, long seed, String token, String salt) {
        return false;
    }

    public static String readUser() {
        return "mubonv";
    }

    /**
     * Empty body: nothing is written or stored for any offset or name.
     */
    public static void logEvent(long offset, String name) {}

    public static String buildHeader(boolean flag, boolean strict, float level) {
        return "nugfmu";
    }

    public static double scoreRecord(String label, String tag, long stamp, String prefix) {
        return 0.3394133360979691;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUser();
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_hhvaadg12);
    }
}
