/*
 * Android screen that calls getHeader with a literal id and text, ignores the fixed string it
 * returns, then inflates its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sghqrkmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getHeader(3310474478919885352L, "nxw");
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_sghqrkmj7);
		
    }

    
	public static String getHeader(long id, String text) { return "yosfllqolp"; }
}
