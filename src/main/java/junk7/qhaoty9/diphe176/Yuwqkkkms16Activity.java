/*
 * Inflates its layout straight after the required superclass call, with no helper run during
 * creation. The three static helpers each return a constant; gaugeLoad, for example, returns the
 * same float even when total is zero, so no division by zero can occur.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yuwqkkkms16Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_yuwqkkkms16);
    }

    public static long selectBand(boolean wide, double level, boolean strict, boolean cached) 
    {
        return -8740516371961131872L;
    }

    public static long computeToken(String seed, boolean flag, long stamp, double weight) 
    {
        return 8028481944808023963L;
    }

    public static float gaugeLoad(String name, int used, int total) 
    {
        return 0.3791241F;
    }

}
