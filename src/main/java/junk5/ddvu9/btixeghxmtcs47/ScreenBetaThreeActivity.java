/*
 * Android screen that calls toggleSilent, whose body is empty, and then inflates its layout.
 */
package junk5.ddvu9.btixeghxmtcs47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenBetaThreeActivity extends Activity {
	public static void toggleSilent(boolean tower) {
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		toggleSilent(false);
		setContentView(R.layout.junk5_ddvu9_btixeghxmtcs47_activity_grxkl0);
	}
}
