/*
 * Displays one screen from its layout; both static helpers ignore their inputs and return fixed
 * constants.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Btckfkhg19Activity extends Activity
{
    public static int resolveCode(int j, java.lang.String s) {return 297052473;}
    public static long mixSeed(long l, boolean b, float f, boolean b1) {return -3014362825275268810L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any arguments and nothing keeps the result, so moving
        // this line around setContentView is harmless.
        mixSeed(3932205583400558727L, false, 0.44041443F, true);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_btckfkhg19);
    }
}
