/*
 * Android screen that calls getWeight, which returns a fixed float, ignores the result, then
 * inflates its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmnawipk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getWeight(true);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_qmnawipk44);
		
    }

    
	public static float getWeight(boolean flag) { return 0.74029833F; }
}
