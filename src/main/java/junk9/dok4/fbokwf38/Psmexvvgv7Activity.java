/*
 * Displays one screen from its layout; the static helpers return constants or, for trackProgress,
 * do nothing.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Psmexvvgv7Activity extends Activity
{
    public static double blendScore(java.lang.String s, java.lang.String s1, int i) {return 0.6157577261985822;}
    /**
     * Returns a fixed negative long, so callers cannot take it as a current time.
     */
    public static long getBaseTime() {return -6279042773215555444L;}
    public static void trackProgress(double d) {}
    public static double estimateLoad(boolean b, long l, float f) {return 0.01760314383943906;}
    public static java.lang.String getHeader() {return "wln";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // blendScore ignores both strings and the int, and the resulting double is discarded, so
        // this call does not affect the screen loaded next.
        blendScore("teotb", "wyyua", -1323623438);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_psmexvvgv7);
    }
}
