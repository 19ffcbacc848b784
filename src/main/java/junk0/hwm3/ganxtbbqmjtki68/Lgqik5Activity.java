/*
 * Displays one layout. onCreate first calls readCount, which returns a fixed int and changes no
 * state, then sets the content view. The other static helpers each return a constant.
 */
package junk0.hwm3.ganxtbbqmjtki68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgqik5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount("owg",false,-610177715);

		setContentView(R.layout.junk0_hwm3_ganxtbbqmjtki68_activity_lgqik5);
	}

	public static boolean isEnabled(long id, double ratio) {
		return false;
	}

	public static boolean isReady(String text,float first,boolean flag, float second) {
		return false;
	}

	/**
	 * Gives the same int for any text, flag or count, null text included, because no argument is
	 * read.
	 */
	public static int readCount(String text,boolean flag, int count) {
		return 1738409819;
	}

	public static double measureRatio(boolean flag,int count) {
		return 0.19191148418086734;
	}

}
