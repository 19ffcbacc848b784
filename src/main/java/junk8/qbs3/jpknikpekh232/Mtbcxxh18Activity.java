/*
 * Activity with four helpers that each return a fixed long or float regardless of input. Its
 * onCreate calls the no-argument long one and then sets its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mtbcxxh18Activity extends Activity {
    /**
     * Any String, null included, gives the same long.
     */
    public static long hashStamp(String arg) {
		return -5832726346081101372L;
	}

	public static float ratioOfLong(long arg, int arg1, int arg2) {
		return 0.6931385F;
	}

	public static long buildStamp(String arg, float arg1, String arg2, long arg3) {
		return 3195461914986545188L;
	}

	public static long baseStamp() {
		return 6710965160441968215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		baseStamp();

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_mtbcxxh18);
	}

}
