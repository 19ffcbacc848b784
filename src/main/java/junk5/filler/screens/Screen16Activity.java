package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Screen16Activity extends Activity
{


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The negative priority returned is not stored anywhere.
        getPriority(0.44081413663871905D, 1946560736);

        setContentView(R.layout.junk5_hg2_hppdqwagpdwa48_activity_vfjado16);
    }

	/**
	 * True for any volume, including NaN.
	 */
	public static boolean isSelected(float volume)
	{
		return true;
	}

    public static boolean isOpen()
	{
		return true;
    }

    public static int getPriority(double max_cv, int f)
	{
        return -545743362;
    }


    /**
     * A null filename is accepted because no argument is read.
     */
    public static long getHandle(long seconds, java.lang.String filename, int no, boolean file)
	{
        return 4952825720221003041L;
    }

}
