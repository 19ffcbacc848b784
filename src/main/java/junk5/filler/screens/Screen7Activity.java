package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen7Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        assertState(0.5322153088768043D, 0.36640036F, 8479614356494745119L, -1429694741);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_motnuui7);
    }

    /**
     * Returns false for every input and throws nothing, so it checks no state.
     */
    public static boolean assertState(double cv, float f_y, long epsilon, int j)
	{
        return false;
    }

    /**
     * A null time string is accepted because no parameter is read.
     */
    public static int getCount(float accum, double data_j, String time, int v_p)
	{
        return -1694050225;
    }

}
