package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen12Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_cdxhcr12);
    }

    public static double computeScale(boolean enabled, long time)
	{
        return 0.1682276341623281D;
    }

	/**
	 * The bounce flag is not read, so true and false give the same label.
	 */
	public static String getLabel(boolean bounce)
	{
        return "nfapxjja";
    }

}
