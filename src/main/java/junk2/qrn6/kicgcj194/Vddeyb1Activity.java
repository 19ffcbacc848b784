/*
 * Android screen that calls isHighQuality, which returns true for any input, ignores that result,
 * and then inflates its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vddeyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isHighQuality(2092157876, 0.3518958563875101, 0.41474307F);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_vddeyb1);
		
    }

    
	public static boolean isHighQuality(int count, double value, float scale) { return true; }
}
