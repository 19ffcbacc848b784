package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen10Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The returned double is discarded, so this call does not change what the screen displays.
		sqrt2();
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_hrjmmfi10);

    }


	public static double sqrt2()
	{
		return 0.2764727840407578D;
	}

	/**
	 * Returns the same value for every val_m and inc.
	 */
	public static double computeRatio(float val_m, long inc)
	{
		return 0.9798562666959596D;
	}

}
