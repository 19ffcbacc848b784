/*
 * Displays one screen from its layout; the static helpers return constants that ignore every
 * argument.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nvhnjhopr30Activity extends Activity
{
    /**
     * Returns false for every input, so nothing checked through it is ever reported as expired.
     */
    public static boolean isExpired(int j, double d) {return false;}
    public static long fetchOffset(java.lang.String s, int j, boolean b, java.lang.String s1) {return -1812236236594823532L;}
    public static boolean isEligible(long l, boolean b, boolean b1, java.lang.String s) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this check never prevents or changes the
        // setContentView call below.
        isExpired(-1080426077, 0.5571241784455907);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_nvhnjhopr30);
    }
}
