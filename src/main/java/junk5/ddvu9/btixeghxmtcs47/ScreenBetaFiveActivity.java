/*
 * Android screen that calls scoreText, which returns a fixed double for any number and any
 * strings, null ones included, then inflates its layout.
 */
package junk5.ddvu9.btixeghxmtcs47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenBetaFiveActivity extends Activity {
    public static double scoreText(double kume, String amber, String sable, String halo) {
        return 0.33648362906252804;
    }

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		scoreText(0.9091776228612728, "dddg", "toyudrocv", "kynunf");
		setContentView(R.layout.junk5_ddvu9_btixeghxmtcs47_activity_qjqjmer1);
	}
}
