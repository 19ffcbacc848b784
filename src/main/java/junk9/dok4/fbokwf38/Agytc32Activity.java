/*
 * Displays one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and return fixed values.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agytc32Activity extends Activity
{
    public static boolean checkFlag(int j, long k) {return false;}
    public static double scaleValue(double d) {return 0.44805333905330325;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same constant for any input and the result is dropped, so this
        // call does not change the screen.
        scaleValue(0.7221215932222136);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_agytc32);
    }
}
