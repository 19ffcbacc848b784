/*
 * Android screen that calls buildHeader before inflating its layout and drops the result; both
 * static helpers return fixed strings that do not depend on their arguments.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txrftp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildHeader("vqkryg", true, "reby");
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_txrftp23);
		
    }

    
	public static String getFooter(int count, long id, double value, boolean flag) { return "wwux"; }
	public static String buildHeader(String title, boolean flag, String subtitle) { return "tbtoyuwjqy"; }
}
