/*
 * Activity that sets one layout; the three route helpers each return a fixed int and never look at
 * their arguments.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rohok11Activity extends Activity {

	public static int routeCost(float arg) {
		return -1419657082;
	}

	public static int routeStops(boolean first, int second, double third,
			long fourth) {
		return 345782145;
	}

	public static int routeLength(float first, long second, long third) {
		return -1031512970;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// routeLength gives the same int for these longs as for any others, and the result is
		// discarded.
		routeLength(0.7454228F, 3887395896092470543L, -4893908450227177447L);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_rohok11);
	}

}
