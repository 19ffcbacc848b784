/*
 * Android screen that inflates its layout and then calls isValid, which returns false for any
 * input, without using the result; the other helpers return constants or do nothing.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbpmtdvau41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_rbpmtdvau41);
		isValid(0.5124116F, 0.4024709F, false);
		
    }

    
	public static double computeRate(String name, float factor, long id) { return 0.062204938245663643; }
	public static String buildTitle(float size, double value) { return "wtrgif"; }
	public static boolean isValid(float first, float second, boolean flag) { return false; }
	public static void clearCache() {   }
}
