/*
 * Displays one layout after calling a name helper whose string is discarded. Four independent
 * static helpers each return a constant; toTicks, for example, gives the same negative long for
 * any seconds value, with no unit conversion.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcbpmn2Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        tagName();

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_kcbpmn2);
    }

    public static int sampleCount(long stamp, int limit, float rate, boolean enabled) 
    {
        return 479593667;
    }

    public static long toTicks(double seconds) 
    {
        return -2210325447750687596L;
    }

    public static float flagWeight(boolean flag) 
    {
        return 0.9909001F;
    }

    public static String tagName() 
    {
        return "ienklgwgv";
    }

}
