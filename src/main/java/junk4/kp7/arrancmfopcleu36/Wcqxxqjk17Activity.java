/*
 * Displays a layout after calling getLabel, which returns a fixed string. isAvailable returns true
 * for any combination of its four arguments.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wcqxxqjk17Activity extends Activity {

    public static String getLabel() {
        return "cucfujhflp";
    }

    public static boolean isAvailable(double value, boolean flag, float scale, boolean flag2) {
        return true;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order carries no dependency here, as getLabel reads and writes no state.
        getLabel();
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_wcqxxqjk17);
    }
}
