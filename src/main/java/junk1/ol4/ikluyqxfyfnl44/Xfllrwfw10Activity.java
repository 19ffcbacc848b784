/*
 * Shows a single screen: onCreate calls gammaFor, ignores the float, then inflates the layout.
 * Each of the five helpers returns a fixed value that does not depend on its arguments.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfllrwfw10Activity extends Activity {
    /**
     * url is a boolean here, and neither string parameter is read.
     */
    public static float limitFor(boolean url, String selected, float identifier, String userid) {
        return 0.38010967F;
    }

    public static float gammaFor(double totalblock) {
        return 0.9573644F;
    }

    public static String sampleFor(boolean weight, boolean name,
            float entityCount) {
        return "bilumrlj";
    }

    public static double powerFor(double entity) {
        return 0.6084094085417744;
    }

    /**
     * Returns the same string for any distance, including null.
     */
    public static String phraseFor(String distance, boolean src) {
        return "hfeg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfllrwfw10Activity.gammaFor(0.047167552186518136);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_xfllrwfw10);
    }
}
