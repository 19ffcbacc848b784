/*
 * Displays one screen from its layout; the static helpers return constants or, for emitSignal, do
 * nothing.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knias31Activity extends Activity
{
    public static float scoreDelta(double d, java.lang.String s, java.lang.String s1, int i) {return 0.5095566F;}
    /**
     * Has an empty body, so no signal is sent and neither argument is read.
     */
    public static void emitSignal(double d, float f) {}
    public static int pickIndex(long l, boolean b) {return 1879658624;}
    public static long makeStamp(int i, boolean b, java.lang.String s, java.lang.String s1) {return -183396576210414612L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_knias31);
        // pickIndex returns the same int for any long and flag, and the result is discarded after
        // the layout is set, so it selects nothing on screen.
        pickIndex(-3559966949794400555L, false);
    }
}
