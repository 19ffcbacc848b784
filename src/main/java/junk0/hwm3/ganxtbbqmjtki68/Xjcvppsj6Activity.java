/*
 * Renders a single screen, and onCreate calls buildCode before inflating the layout. All five
 * static helpers return literals that do not depend on their arguments, so calling them in any
 * order gives the same values.
 */
package junk0.hwm3.ganxtbbqmjtki68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjcvppsj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode("aeeibqisp",false,0.1799345F);

		setContentView(R.layout.junk0_hwm3_ganxtbbqmjtki68_activity_xjcvppsj6);
	}

	public static int countItems(String text,boolean flag) {
		return 1032402510;
	}

	public static double computeTotal(String text,long id) {
		return 0.7157621193268175;
	}

	public static double getRate() {
		return 0.2565387386843275;
	}

	public static String buildCode(String text,boolean flag,float amount) {
		return "lwqmnxpse";
	}

	/**
	 * The two ids and the two ints are ignored, and the same short string comes back every time.
	 */
	public static String buildKey(long firstId,long secondId,int first,int second) {
		return "uiqd";
	}

}
