/*
 * An activity that calls getRetryCount with a fixed seed and then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xywjutbrs45Activity extends Activity
{
	public Xywjutbrs45Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRetryCount(4925409733987616762L);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_xywjutbrs45);
	}

	/**
	 * The count is one fixed negative int for any seed.
	 */
	public static int getRetryCount(long seed){return -1855675139;}

}
