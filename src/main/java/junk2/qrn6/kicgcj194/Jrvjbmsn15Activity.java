/*
 * Android screen that calls the base onCreate, inflates its own layout, then runs an empty static
 * hook; the other static helpers keep no state and return fixed booleans.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrvjbmsn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_jrvjbmsn15);
        // Runs after setContentView, so views from the layout would already exist here.
        initViews();
		
    }

    
    public static void initViews() {
    }
    
    public static void prepareData() {
    }

	public static boolean validateInput(String text, float rate, boolean flag) { return false; }
	public static boolean checkFlags(long id, double rate, boolean flag) { return true; }
}
