/*
 * Displays one layout after reading nominalSpeed and discarding it. Both helpers return fixed
 * literals; deriveLevel yields the same double whether enabled is true or false and whatever its
 * base, factor and stamp.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfbyo13Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        nominalSpeed();

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_tfbyo13);
    }

    public static float nominalSpeed() 
    {
        return 0.7593694F;
    }

    public static double deriveLevel(double base, boolean enabled, double factor, long stamp) 
    {
        return 0.21639314527496134;
    }

}
