/*
 * Displays one screen from its layout; every static helper returns a fixed constant whatever its
 * arguments.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Batxnc17Activity extends Activity
{
    public static long computeToken(int i, java.lang.String s, double d) {return -3414527100947514764L;}
    public static int getLimit() {return 1866676157;}
    public static int getOffset() {return 172750192;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_batxnc17);
        // computeToken ignores all three arguments and its return value is discarded, so placing
        // it after setContentView changes nothing.
        computeToken(-291653305, "ydipkw", 0.28645460368187914);
    }
}
