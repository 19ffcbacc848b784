/*
 * Runs computeScore with fixed arguments before setting the layout. The other helper, getRank,
 * also returns a constant.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlcxkdcs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(2003635602,"eymdhh",-460555287, -1490241488243056491L);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_mlcxkdcs14);
	}

	/**
	 * The ints, the text and the id are all ignored, so the score is the same double on every
	 * call.
	 */
	public static double computeScore(int first,String text,int second, long id) {
		return 0.4121717892979979;
	}

	public static int getRank(double ratio,float amount) {
		return -1313264359;
	}

}
