/*
 * Calls one static helper, drops its result, and then shows this activity's layout. Every helper
 * returns a constant whatever its arguments, so none reads shared state or depends on call order.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Steufhxsi21Activity extends Activity {

	public static float scaleRatio(long value,long secondValue){
        return 0.94892555F;
    }

	public static String resolveLabel(String text){
        return "oktg";
    }

	public static String formatCode(int count,long value,long secondValue){
        return "tuc";
    }

	public static double computeWeight(double weight,long value){
        return 0.5885408817249197;
    }

	public static int chooseIndex(float ratio){
        return 1371248794;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is ignored, and the call has no side effect.
		resolveLabel("ogeln");
		setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_steufhxsi21);
	}

}
