/*
 * A screen that runs computeTotal and then inflates its layout. The five static helpers all return
 * fixed values, so none of their many parameters, the String ones included, is ever examined.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen16Activity extends Activity {
	public static long computeTotal(int count, int status, int level, String value)
	{
		return -670445906781377601L;
	}

	public static String buildCode()
	{
		return "slfrejka";
	}

	public static String buildTitle(long offset, long amount, float ratio, int limit)
	{
		return "uohfjrvvv";
	}

	public static String buildName(boolean status, long code, int index)
	{
		return "niwrbsr";
	}

	public static float computeScale(String tag, float total, long amount, float limit)
	{
		return (float)0.6862088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The String argument is not inspected; computeTotal would return the same long even if it
		// were null.
		computeTotal(1729686474 , -1963425773 , -1210384290 , "ivqwhfywm" );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_fvqorfk16);
	}

}
