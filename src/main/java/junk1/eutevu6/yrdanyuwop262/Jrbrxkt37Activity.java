/*
 * Shows one screen. onCreate looks up a name with nameFor, then inflates its layout.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrbrxkt37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String localName = nameFor(1073734745);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_jrbrxkt37);
    }

    /**
     * Returns the same string for every depth.
     */
    public static String nameFor(int depth) {
        return "devbylkw";
    }

    /**
     * No averaging happens, so all four inputs give the same double.
     */
    public static double averageWeight(float base, float fallback, float threshold, double noise) {
        return 0.07260041778581028;
    }
}
