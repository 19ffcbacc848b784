package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen14Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_weqtj14);
        computeKey(-2667721102537816934L, 545539182, "gxf", -8336201213068301525L);

    }

	/**
	 * Returns the same negative long for any inputs; none of the four parameters, including a null
	 * string, is read.
	 */
	public static long computeKey(long i, int width, java.lang.String i_private, long glassManager)
	{
        return -2938066811346003921L;
    }

}
