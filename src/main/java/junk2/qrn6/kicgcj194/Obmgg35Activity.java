/*
 * Android screen that calls a static helper returning a fixed long, discards the value, and then
 * inflates its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Obmgg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getTimestamp();
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_obmgg35);
		
    }

    
	public static long getTimestamp() { return 7158882665018512885L; }
}
