/*
 * Displays one screen from its layout after calling a static helper that returns a fixed int.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kofhd44Activity extends Activity
{
    public static int countMatches(java.lang.String s, java.lang.String s1, int i, int k) {return 407091808;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_kofhd44);
        // countMatches does not compare the two strings or use the ints; its constant result is
        // dropped, leaving the screen unchanged.
        countMatches("lmd", "eyxreuxt", 75270618, 905460268);
    }
}
