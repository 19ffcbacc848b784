/*
 * Displays one layout after calling scaleAmount with a large amount and discarding the result.
 * Every helper returns a constant or, for recordSample, has an empty body; scaleAmount multiplies
 * nothing, so the huge amount cannot overflow a long.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mwmmckcw14Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        scaleAmount(4885005888231391488L, 0.7157849802100819);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_mwmmckcw14);
    }

    public static long scaleAmount(long amount, double factor) 
    {
        return 8985730045017118570L;
    }

    public static double ratioFromFloat(float value) 
    {
        return 0.7162531086958582;
    }

    public static void recordSample(double value, long stamp) 
    {

    }

    public static long defaultTicket() 
    {
        return -6570350172992190191L;
    }

}
