/*
 * Sets a fixed layout, then calls logEvent, whose body is empty. The other helpers return
 * constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EventLogActivity extends Activity {

    /**
     * The body is empty, so the name and value are not written anywhere.
     */
    public static void logEvent(String name, double value) {
    }

    public static long sessionStamp() {
        return -5691644623382207371L;
    }

    /**
     * Gives the same score for any pair of strings, equal or not, null included.
     */
    public static float matchScore(String left, String right) {
        return 0.59341604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_ksfuqs4);
        logEvent("xnbgbq", 0.05433233736779208);
    }

}
