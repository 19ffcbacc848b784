/*
 * Shows one screen: onCreate calls sendNotice, then inflates its layout; sendNotice does nothing,
 * and the other three helpers return constants for any arguments.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fponki17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.8252106004703748, -1510845683);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_fponki17);
    }

    public static void sendNotice(double amount, int interval) {

    }

    public static long getLastSeen() {
        return 2925478769283463738L;
    }

    public static long getSentAt(String raw) {
        return -7345022524785977096L;
    }

    /**
     * All four combinations of muted and polite, with any timestamp, give the same string.
     */
    public static String buildMessage(boolean muted, boolean polite, long timestamp) {
        return "iaqcfg";
    }
}
