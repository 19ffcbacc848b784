/*
 * Inflates its layout, then reads a channel name it discards; the helpers return constants and
 * logChannel has an empty body.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ksagydk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_ksagydk5);
        channelName();
    }

    public static void logChannel(String msg, long millis, String mode, int count) {
    }

    public static String channelName() {
        return "qpnhqc";
    }

    public static long lockTimeout() {
        return 4637164159521250595L;
    }

    /**
     * Never reports locked, since the result is false on every call and does not consult
     * lockTimeout.
     */
    public static boolean isLocked() {
        return false;
    }

}
