/*
 * A screen that runs the platform's creation step, calls checkFlagRatio and shows its layout;
 * checkFlagRatio returns false for any flag and ratio.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ybhqnl28Activity extends Activity {

	public static boolean checkFlagRatio(boolean flag, float ratio) {
    return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagRatio(true,0.122134626f);
				setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_ybhqnl28);
    }
}
