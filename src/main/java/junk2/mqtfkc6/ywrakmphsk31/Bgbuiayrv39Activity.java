/*
 * Android screen that, on creation, calls one of its static helpers and ignores the result, then
 * inflates its layout. The class holds no state, and each helper returns a fixed literal without
 * reading its arguments.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgbuiayrv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // computeLabel returns the same string for every argument combination, so this call leaves
        // nothing changed before the layout is set.
        Bgbuiayrv39Activity.computeLabel(true, 
                                         -1595636636126884609L, 
                                         0.037303981083752547, 
                                         "ulclujc");
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_bgbuiayrv39);
    }

    public static String buildText(float level, boolean enabled, int count, float scale) {
        String load = "fhh";
        return load;
    }

    public static double readRatio() {
        double count = 0.5272450759484748;
        return count;
    }

    public static String computeLabel(boolean node, long shade, double scale, String key) {
        String copy = "qcoah";
        return copy;
    }

}
