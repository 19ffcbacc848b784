/*
 * On creation, evaluates measureProfileScore and then inflates the layout. The score is not kept,
 * and it is the same float whatever flag, value or nanos are supplied.
 */
package junk7.wf8.lmsprqdqyda3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxdbsykm26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureProfileScore(true, 0.8411431823095082, 5331650518585505038L);
		setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_xxdbsykm26);
	}


	public static float measureProfileScore(boolean flag, double x, long nanos) {
		return 0.126975F;
	}
}
