/*
 * Android screen that calls a static logging helper with fixed arguments and then sets its layout.
 * The other helpers return constants.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oybsadxya8Activity extends Activity {
    /**
     * The body is empty, so the code, tag and message passed from onCreate produce no log output.
     */
    public static void logEvent(int code, String tag, String message) {
    }

    public static double getPriority(long id, String text) {
        return 0.45650235313399645;
    }

    public static boolean isSupported(int first, int second, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        logEvent(438303111, "jksqpeg", "pguyfjufg");
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_oybsadxya8);
    }
}
