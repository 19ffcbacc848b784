package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen11Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float returned is dropped; the arguments never reach any state.
        adjustLevel(-1840431566, 0.60170823F);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_fuatlo11);
    }

	/**
	 * Neither angle nor midpoint is read, so any input, including a negative angle, gives the same
	 * float.
	 */
	public static float adjustLevel(int angle, float midpoint)
	{
		return 0.28638554F;
    }

	/**
	 * A null v is accepted because no parameter is dereferenced.
	 */
	public static double scaleValue(String v, double j, int threshold, double y)
	{
		return 0.5076204740890509D;
    }

	/**
	 * Returns a negative count whatever is passed.
	 */
	public static int countItems(long decimals, String text, double a, double factor)
	{
		return -647185971;
    }

	public static float measureHeight(long accum, double value, boolean mode, long decimals)
	{
		return 0.7019603F;
	}

	public static float measureWidth(String v_p, double value, double y, long max)
	{
	    return 0.7790019F;
    }
}
