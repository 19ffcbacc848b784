package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen8Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_gwjdd8);
		is("jkq", "wjq");
    }


    /**
     * Returns false for any pair of strings, including null or equal ones.
     */
    public static boolean is(java.lang.String f_name, java.lang.String local_v)
	{
		return false;
    }

}
