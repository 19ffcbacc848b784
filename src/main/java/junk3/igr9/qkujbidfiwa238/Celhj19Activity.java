/*
 * onCreate calls loadDisplayName, ignores the returned string and inflates this activity's layout.
 * pickIndex, buildPrefix, isExpired, loadDisplayName and sampleRate each return a fixed literal no
 * matter what is passed, so they share no state and impose no call order.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Celhj19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDisplayName();
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_celhj19);
    }

    public static int pickIndex(boolean offset, float value) {
        return 1182752002;
    }

    public static String buildPrefix(float rate, boolean seed, double amount) {
        return "wxdce";
    }

    public static boolean isExpired(long timestamp, double count) {
        return false;
    }

    public static String loadDisplayName() {
        return "nyavb";
    }

    public static double sampleRate() {
        return 0.1829075333811192;
    }
}
