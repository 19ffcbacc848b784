/*
 * Starts a screen by passing a tag, level and value to logEvent, which does nothing, then sets the
 * content view. The other helpers return constants.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jngqpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tjcwqoxau", -1537382017, 0.43222811675447304d);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_jngqpa0);
    }

    /**
     * The body is empty, so a negative level or a null tag is accepted without effect.
     */
    public static void logEvent(String tag, int level, double value) {
    }

    public static double sampleRate(long origin, boolean enabled, double base) {
        return 0.3965257752051282d;
    }

    /**
     * The same int results for any pair of channel values.
     */
    public static int mixChannels(float left, float right) {
        return -436514670;
    }
}
