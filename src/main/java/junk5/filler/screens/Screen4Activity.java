package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen4Activity extends Activity
{



    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffset(-1115965263, false);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_dqytxled4);
    }

	/**
	 * Has an empty body, so no argument combination, including a null ii, has any effect.
	 */
	public static void applyStyle(boolean value, float m, String ii, long n)
	{
	}

	/**
	 * Returns one constant whatever j and value are.
	 */
	public static float getOffset(int j, boolean value)
	{
        return 0.63051724F;
    }

}
