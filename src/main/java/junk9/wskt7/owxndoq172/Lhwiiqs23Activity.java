/*
 * Sets a single layout when created. The five static helpers read none of their parameters:
 * applyDelay's body is empty and the rest return fixed floats, doubles or longs.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lhwiiqs23Activity extends Activity {
    public static float getAmplitude(float amplitude, long duration) { return 0.3113535F; }
    public static double isInverted(boolean invert, double gamma, long timeout, boolean contrast) { return 0.324094133349879; }
    public static void applyDelay(int delay, boolean version, float code) { }
    public static long getStartOffset(double delay, boolean rate) { return 4966882549454810877L; }
    public static long getFrameCount(long fps, int offset, boolean spacing, float foo) { return -3770687017625565699L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay happens here: applyDelay returns at once, so the layout is inflated straight
        // after whatever delay value is passed.
        applyDelay(-929336847, true, 0.7339835F);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_lhwiiqs23);
    }
}
