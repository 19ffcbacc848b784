package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen2Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(-6665295725711450617L, 0.5928143016857728);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_ludmrpac2);
    }

  
    /**
     * Returns the same negative long for any size and columns, so a negative size changes nothing.
     */
    public static long computeDelay(long size, double columns)
	{
		return -4650911794420598525L;
    }

}
