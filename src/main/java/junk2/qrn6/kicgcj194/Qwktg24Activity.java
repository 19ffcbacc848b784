/*
 * Android screen that calls getOffset with a literal double, drops the fixed long it returns, and
 * then inflates its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qwktg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getOffset(0.94605896816507);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_qwktg24);
		
    }

    
	public static long getOffset(double value) { return -3729777581677477570L; }
}
