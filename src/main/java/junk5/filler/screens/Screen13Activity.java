package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen13Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Passing false still yields true, and the result is not kept.
        isReadable(false);

        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_xgsebqpi13);
    }

	public static boolean isReadable(boolean isGoing)
	{
		return true;
	}

	/**
	 * Any MinerHoleAmount, negative or zero, maps to the same int.
	 */
	public static int getMode(int MinerHoleAmount)
	{
        return 179870199;
    }


	/**
	 * A null p_private is accepted since the parameter is never used.
	 */
	public static float getOpacity(java.lang.String p_private)
	{
        return 0.7083493F;
    }

    public static double getMix(double max_cv, double offset, int o3)
	{
        return 0.05224486387494176D;
    }

}
