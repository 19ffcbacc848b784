/*
 * Checks a pair of longs with isInRange, which returns true for any values it gets, even when the
 * first exceeds the second, then shows the layout.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knqjwcks0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInRange(-8717184175017988818L, 2095117840138538913L);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_knqjwcks0);

    }

	public static boolean isInRange(long timestamp, long seed) {
		return true;
	}

}
