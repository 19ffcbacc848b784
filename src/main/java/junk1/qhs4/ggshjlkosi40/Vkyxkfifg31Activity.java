/*
 * Only displays its layout when created. onCreate calls none of the three static helpers, and each
 * of them returns a fixed value no matter what it is passed.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vkyxkfifg31Activity extends Activity {

	public static boolean isPositive(double weight){
        return true;
    }

	public static int countMatches(double weight,String text){
        return 1112057230;
    }

	public static float blendWeights(boolean flag,boolean secondFlag,boolean thirdFlag){
        return 0.48297656F;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_vkyxkfifg31);
	}

}
