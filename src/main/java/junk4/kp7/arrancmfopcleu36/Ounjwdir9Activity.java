/*
 * Displays a layout after one call to computeDouble, which returns the same double for any float
 * scale.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ounjwdir9Activity extends Activity {

    public static double computeDouble(float scale) {
        return 0.1825601833014222;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a NaN or infinite scale produces the constant, as the parameter is never read.
        computeDouble(0.40603155f);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_ounjwdir9);
    }
}
