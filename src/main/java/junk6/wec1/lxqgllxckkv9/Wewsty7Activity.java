/*
 * Displays one screen from a layout resource after calling computeRank with two literal strings
 * and dropping the int it returns, which does not depend on them.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wewsty7Activity extends Activity {
	public static long readCounter(double momentX,String durationY)
{
return -2545314596029796L;
}

public static int computeRank(String timeZ,String radiusZ)
{
return -1753304941;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeRank("tat","ntcrehwt");
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_wewsty7);
	}
}
