package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen17Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore(-1320447223, 0.4861024461654917, 1744214418, true);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_rgmjc17);
    }

    /**
     * All four parameters are ignored, so the score is the same constant for any values, sizes or
     * flag.
     */
    public static float getScore(int values, double amp_from_height, int fallen_size, boolean sharedInit)
	{
		return 0.16209793F;
    }

}
