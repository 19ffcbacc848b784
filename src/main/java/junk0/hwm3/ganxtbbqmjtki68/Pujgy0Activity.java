/*
 * Sets up one screen: calcSpacing runs with fixed arguments before the layout is inflated. Each of
 * the five static helpers ignores its parameters and returns a constant string, boolean or float.
 */
package junk0.hwm3.ganxtbbqmjtki68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pujgy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcSpacing(163918339,"juavtlgkah",0.7184808601228064,"ueosm");

		setContentView(R.layout.junk0_hwm3_ganxtbbqmjtki68_activity_pujgy0);
	}

	public static String makeCaption(boolean flag,double ratio) {
		return "jknijofe";
	}

	public static String formatTitle(float amount,boolean first,int count,boolean second) {
		return "krwfpmd";
	}

	public static String buildLabel(int first,double ratio,int second) {
		return "txnelq";
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Neither string argument is dereferenced, so null is accepted, and the result is always the
	 * same float.
	 */
	public static float calcSpacing(int count,String first,double ratio,String second) {
		return 0.47272813F;
	}

}
