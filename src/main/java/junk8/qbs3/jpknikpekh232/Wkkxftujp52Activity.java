/*
 * An activity that calls sampleRate with a fixed interval and a false flag, then inflates its
 * layout. Each static helper returns a literal.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wkkxftujp52Activity extends Activity
{
	public Wkkxftujp52Activity()
	{
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleRate(3707610775368063720L, false);
		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_wkkxftujp52);
	}

	public static double sampleRate(long interval, boolean enabled){return 0.08454027109938833;}

	/**
	 * Gives one fixed long for any base.
	 */
	public static long getOffsetMillis(long base){return 8740891707133781094L;}

	public static boolean isSynced(){return true;}

}
