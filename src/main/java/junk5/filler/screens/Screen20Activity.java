package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen20Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initVal();
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_meiteamu20);
    }

  
	/**
	 * Reports true without checking any state, even before initVal runs.
	 */
	public static boolean isInitialized()
	{
		return true;
	}
	

    /**
     * Returns a fixed long and sets no field.
     */
    public static long initVal()
	{
        return 4164292963727227686L;
    }

}
