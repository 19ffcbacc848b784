/*
 * Shows one layout after calling measureGap with fixed arguments. Like the other four static
 * helpers, measureGap returns a constant and reads no parameter, so callers get the same result on
 * every call.
 */
package junk0.hwm3.ganxtbbqmjtki68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvepvg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureGap(-4416457320867379660L,2139257939,"uknsqhqwhg");

		setContentView(R.layout.junk0_hwm3_ganxtbbqmjtki68_activity_uvepvg3);
	}

	public static float getOpacity() {
		return 0.75795895F;
	}

	public static boolean isAllowed(String text) {
		return true;
	}

	public static int getLimit() {
		return 778784;
	}

	/**
	 * A null text, a zero count or any id yields the same float.
	 */
	public static float measureGap(long id,int count,String text) {
		return 0.31976688F;
	}

	public static int computeCode(int count,String text,double ratio) {
		return 777778844;
	}

}
