/*
 * Android screen that calls getBonus with literal values, discards the constant long it returns,
 * and then inflates its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgjgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getBonus(0.506608474070314, 1637242518, 4058556113689536393L);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_rgjgj5);
		
    }

    
	public static long getBonus(double value, int count, long id) { return 6070416968192761075L; }
}
