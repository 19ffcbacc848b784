/*
 * Calls computeAngle with fixed arguments, then sets the layout. computeAngle returns one double
 * constant whatever it is given, and setBounds has an empty body.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Irdmrxr8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        computeAngle(-2104150981, -499535459, true, 0.7490748755235785);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_irdmrxr8);
    }

    public static void setBounds(double level, double newVal, float scale)
    {

    }

    public static double computeAngle(int index, int secondArg, boolean param, double param2)
    {
        return 0.4981155492429078;
    }


}
