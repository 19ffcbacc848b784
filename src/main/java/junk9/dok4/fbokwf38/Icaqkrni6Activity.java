/*
 * Displays one screen from its layout; the static helpers return fixed numbers or, for resetTimer,
 * do nothing.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icaqkrni6Activity extends Activity
{
    public static int getBucket(int j) {return 512035715;}
    public static float sampleRatio(double d, double d1, long l, boolean b) {return 0.296894F;}
    public static void resetTimer() {}
    /**
     * countEntries returns the same negative int for any input, so callers cannot treat its result
     * as a count of anything passed in.
     */
    public static int countEntries(long l, float f, double d) {return -1880079250;}
    public static float scoreItem(int j, long l, float f, java.lang.String s) {return 0.25723273F;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so no timer or other state is reset before the layout is
        // shown.
        resetTimer();
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_icaqkrni6);
    }
}
