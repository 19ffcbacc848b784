package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen18Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale(0.9047379F, true, 0.8586289F, 0.26385015F);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_njdjylva18);
    }

	/**
	 * Returns one constant; new_x, beta, length and delta have no effect on it.
	 */
	public static float getScale(float new_x, boolean beta, float length, float delta)
	{
        return 0.4486658F;
    }
}
