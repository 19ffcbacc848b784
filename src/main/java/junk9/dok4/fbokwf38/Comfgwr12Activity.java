/*
 * Displays one screen from its layout; the four static helpers each return a fixed value without
 * using their arguments.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Comfgwr12Activity extends Activity
{
    public static float toRatio(double d) {return 0.43674535F;}
    public static boolean isWithinRange(int j, double d, boolean b, int k) {return true;}
    public static int pickCount(boolean b, int j) {return 1378591898;}
    public static long buildKey(float f, java.lang.String s, int j, float f1) {return 2530266542765234584L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // toRatio yields the same float for any double passed in, and onCreate ignores it, so the
        // screen is set up only by setContentView below.
        toRatio(0.9062236027447854);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_comfgwr12);
    }
}
