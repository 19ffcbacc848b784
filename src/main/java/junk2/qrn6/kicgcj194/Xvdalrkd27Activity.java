/*
 * Android screen that calls isLocked, which returns false for any name, ignores the result, and
 * then inflates its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvdalrkd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isLocked("ukilrumsos");
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_xvdalrkd27);
		
    }

    
	public static boolean isLocked(String name) { return false; }
}
