/*
 * Shows one screen from its layout resource, then calls radiusScale, which returns a fixed float
 * for any speed and whose result is not kept.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oejav4Activity extends Activity {

    public static float radiusScale(long speed) {
        return 0.3904003F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_oejav4);
        radiusScale(-7093018642484738379L);
	}
}
