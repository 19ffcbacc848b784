package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen5Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The alpha is not applied to any view.
		getAlpha();
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_nllekf5);
    }

	/**
	 * A null name is accepted because no parameter is read.
	 */
	public static double getFactor(long base_t, String name, int index)
	{
		return 0.32845012051316824D;
	}

	public static float getAlpha()
	{
		return 0.10983813F;
	}

    /**
     * Returns a negative index for every input.
     */
    public static int getIndex(boolean timeout, float cv, boolean pool_data, double motion_args)
	{
		return -1842496344;
	}

}
