package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen3Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readAmount(0.87661546F, "giiqmjyujk");
        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_ntlohjta3);
    }


    /**
     * Empty body: s may be null or any string and nothing happens.
     */
    public static void net_wikimedia_commons_graphics_System_console_setEnabled(java.lang.String s)
	{
	}


    /**
     * The filename is never opened or read; the returned amount is constant.
     */
    public static double readAmount(float vol, java.lang.String filename)
	{
		return 0.25624046248691135D;
    }

	/**
	 * Returns the same string for any scale and value.
	 */
	public static java.lang.String getName(float scale, boolean value)
	{
		return "nbnh";
	}

}
