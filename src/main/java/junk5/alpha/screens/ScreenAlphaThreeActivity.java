/*
 * Android screen that inflates its layout, then calls encodeTicks, which returns the same long for
 * any float and whose result is not kept.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaThreeActivity extends Activity {
    public static long encodeTicks(float vault) {
        return -2488523140307218731L;
    }

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_svqgqborp18);
		encodeTicks(0.23095822F);
	}
}
