package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen15Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRule(0.48398321594368987D, false, -8002101028907845770L, "lajcyqvjju");
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_whosbx15);
    }

	/**
	 * Returns false for every combination of inputs, so no rule outcome can be true; the string
	 * may be null since it is never used.
	 */
	public static boolean checkRule(double new_path_value, boolean is_not_used, long MinerHoleAmount, java.lang.String ii)
	{
        return false;
    }

}
