/*
 * Displays one screen from its layout; the static helpers either have empty bodies or return
 * constants independent of their arguments.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjnepr26Activity extends Activity
{
    /**
     * Has an empty body, so the string passed in is never written anywhere.
     */
    public static void logMessage(java.lang.String s) {}
    public static void adjustLevel(double d, float f) {}
    public static long deriveSeed(java.lang.String s, double d, int i) {return 8360928623815809910L;}
    public static float calcAlpha(int i, long l, float f, double d) {return 0.6030859F;}
    public static int mapPriority(float f) {return 813904312;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Because logMessage does nothing, this call leaves no trace and does not affect the
        // layout loaded next.
        logMessage("gutlr");
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_jjnepr26);
    }
}
