package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen9Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getId(true);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_loegjjcy9);
    }


	public static double getWeight()
	{
		return 0.36052704661578194D;
	}

    /**
     * The albedo flag has no effect on the returned id.
     */
    public static String getId(boolean albedo)
	{
		return "daul";
    }

	/**
	 * False for any file_data and width.
	 */
	public static boolean isEnabled(float file_data, double width)
	{
		return false;
	}


	public static long getTimeout(String v_a)
	{
		// Subtracting the literal from 0L yields its negation; the literal's magnitude fits in a
		// long, so no overflow occurs.
		return 0L - 7392073555715311973L;
	}

	public static long getDuration(boolean data_i)
	{
		// Adding to 0L leaves the literal unchanged, so a fixed positive long is returned.
		return 0L + 8576113591612420355L;
	}
}
