/*
 * A screen that calls buildLabel, which returns one fixed string for any offset, index, name or
 * value, and then inflates its layout.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen24Activity extends Activity {
	public static String buildLabel(float offset, int index, String name, long value)
	{
		return "awjngjjwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.7552497F , -174959195 , "mgpba" , 5614369210834180284L );
		setContentView(R.layout.junk6_xkdh9_aywnofkgrndsts173_activity_wjecona24);
	}

}
