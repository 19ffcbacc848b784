/*
 * Activity that inflates its layout when created and then calls readIn, whose body is empty, so
 * the screen shows only the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen0Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_vukhwajfd0);
        readIn();
    }

    public static void readIn()
	{
    }

	/**
	 * Accepts any level, including negative or NaN values, and has no effect.
	 */
	public static void applyLevel(float level)
	{
    }
}
