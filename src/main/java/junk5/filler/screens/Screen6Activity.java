package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen6Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        i_sharedInit();
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_ttwwglg6);
    }

	/**
	 * Initialises nothing; calling it once or many times has no effect.
	 */
	public static void i_sharedInit()
	{
	}

    /**
     * Returns the same negative long whatever is passed.
     */
    public static long getOffsetTicks(int max, boolean data_pixelNumber, float i_loc, int speed)
    {
        return -9174660655317368177L;
    }


    /**
     * A null vals is accepted since it is never used.
     */
    public static float getRadius(String vals, long bytes)
	{
        return 0.9188293f;
    }


    public static long getTicks(int pixelNumber, float i_handle, int i_j)
	{
        return 2208342638339764336L;
    }


    /**
     * Any year, scale or threshold gives the same speed.
     */
    public static double getSpeed(double scale, long bytes, int year, double threshold)
	{
        return 0.25286189579403595D;
    }

}
