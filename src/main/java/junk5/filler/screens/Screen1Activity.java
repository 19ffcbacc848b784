package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen1Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is unused, so the call leaves the activity unchanged.
        getLimit();
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_vmdrjhdf1);
    }

	/**
	 * Both strings may be null because neither is dereferenced.
	 */
	public static float getRank(java.lang.String r, java.lang.String o_disposition)
	{
		return 0.8701493F;
    }

	/**
	 * Any m, including NaN or infinity, yields the same int.
	 */
	public static int getSize(double m)
	{
		return 331697902;
	}

	public static int getLimit()
	{
		return -733779554;
	}

    public static float getMargin()
	{
        return 0.6151066F;
    }

}
