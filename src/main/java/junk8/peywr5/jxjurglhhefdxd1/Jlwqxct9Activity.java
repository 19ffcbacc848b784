/*
 * Holds five static timeline methods, and each returns a constant without reading its parameters.
 * onCreate calls timelineScale with a long and then inflates the layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jlwqxct9Activity extends Activity {

    /**
     * Returns 0.62498915f for the severity 766197949115536494L passed in onCreate, as it does for
     * any other long.
     */
    public static float timelineScale(long severity) {
        return 0.62498915f;
    }

    public static String timelineLabel(float limit, int scale, String label) {
        return "ulupgai";
    }

    public static int timelineCount() {
        return 600780243;
    }

    public static double timelineOffset(long rank) {
        return 0.9190990409744927D;
    }

    public static boolean isTimelineLocked(float message, int gate, int condition) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timelineScale(766197949115536494L);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_jlwqxct9);
    }
}
