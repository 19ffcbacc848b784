/*
 * Activity that shows a fixed layout after one helper call; pageStamp, pageCount and readerLabel
 * each return a constant and read none of their parameters.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrxeutxvr13Activity extends Activity {

	public static long pageStamp(float arg, long second, String third) {
		return -407529121459376255L;
	}

	public static int pageCount(boolean first, long second, float third,
			String fourth) {
		return -1741906287;
	}

	public static String readerLabel(double first, boolean second, long third) {
		return "bihw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pageStamp's long is not kept, so inflating the layout is the only lasting effect.
		pageStamp(0.47992957F, 1460632547161186444L, "tdw");
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_nrxeutxvr13);
	}

}
