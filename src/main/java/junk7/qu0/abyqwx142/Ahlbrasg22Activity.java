/*
 * Shows one fixed layout as an Android screen. onCreate calls readRatio once without keeping its
 * result, then inflates the layout. Every helper returns a constant and ignores its arguments.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahlbrasg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is required first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);

        readRatio(0.06575918f);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_ahlbrasg22);
    }

    public static float readScale(boolean enabled, long start, long end) {
        return 0.9860686f;
    }
    public static String readLabel(float scale, long stamp, double ratio, float weight) {
        return "umhugdk";
    }
    public static double readRatio(float scale) {
        return 0.09799095863532048;
    }
}
