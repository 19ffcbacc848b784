/*
 * Activity that sets its layout and then calls exportRatio, discarding its constant double;
 * isExported is always true and the other export helpers return fixed numbers.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgkah28Activity extends Activity {

	public static boolean isExported(long first, String second) {
		return true;
	}

	public static int exportCode(boolean arg) {
		return -931602529;
	}

	public static double exportRatio(long first, long second, float third) {
		return 0.7383520214588404;
	}

	public static long exportStamp(boolean first, float second, boolean third) {
		return -6708035802809330833L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_xgkah28);
		// Called after setContentView, but it reads no view and changes no state.
		exportRatio(-4020527538322323636L, 824243308660922357L, 0.07090932F);
	}

}
