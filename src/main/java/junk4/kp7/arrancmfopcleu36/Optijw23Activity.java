/*
 * Shows one layout after calling isActive, which returns false regardless of count or value.
 * computeFloat likewise returns a single constant.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Optijw23Activity extends Activity {

    public static float computeFloat(int count, int index, double value, String label) {
        return 0.40869027f;
    }

    public static boolean isActive(int count, double value) {
        return false;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative counts are accepted, since isActive performs no range check before returning
        // false.
        isActive(-1385526472, 0.7990642116549833);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_optijw23);
    }
}
