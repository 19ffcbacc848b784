/*
 * Registers a pair of strings and then shows its layout. registerPair and trackEvent have empty
 * bodies, so nothing is stored, and the other helpers return constants.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqiqwmj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerPair keeps nothing, so calling it again on each recreation leaves no duplicate
        // entries.
        Vqiqwmj15Activity.registerPair("mpkro","gnop");
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_vqiqwmj15);
    }
    public static void trackEvent(long t){ }
    public static long deriveId(boolean f){return -7842655933510026620L;}
    public static double weightFactor(boolean f, double d){return 0.9894655408137011;}
    public static void registerPair(String s1, String s2){ }
    /**
     * chooseColor returns one negative int for any inputs.
     */
    public static int chooseColor(float f, double d, float w){return -757250566;}
}
