package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen19Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned threshold is dropped, so it does not affect the screen.
        getThreshold(0.16461152F, -2037429635, 0.3830846F);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_opsthoi19);
    }

    /**
     * True for any scale, base_time and bt.
     */
    public static boolean isVisible(double scale, int base_time, boolean bt)
	{
		return true;
    }


    public static boolean isActive(double scale, boolean r)
	{
		return true;
	}


	/**
	 * width, base_time and duration are not read.
	 */
	public static float getThreshold(float width, int base_time, float duration)
	{
		return 0.010938585F;
	}

	public static double getRatio(long t_k, boolean context)
	{
		return 0.11022612858653225D;
	}

}
