/*
 * Calls isTrendUp, which is always false, ignores it, and shows this activity's layout. trendDelta
 * and trendWindow also return constants, so the delta is the same even when both weights are
 * equal.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldfgj38Activity extends Activity {

	public static boolean isTrendUp(){
        return false;
    }

	public static float trendDelta(double weight,double secondWeight){
        return 0.06980842F;
    }

	public static int trendWindow(){
        return 1779312124;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTrendUp();
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_ldfgj38);
	}

}
