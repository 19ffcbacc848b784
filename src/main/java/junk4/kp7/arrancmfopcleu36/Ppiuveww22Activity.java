/*
 * Shows a layout after calling getLabel, which returns one fixed string for any id and scale.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppiuveww22Activity extends Activity {

    public static String getLabel(long id, float scale) {
        return "eppgd";
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative ids are fine, as getLabel never inspects id or scale.
        getLabel(-4129858276082443645L, 0.92982435f);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_ppiuveww22);
    }
}
