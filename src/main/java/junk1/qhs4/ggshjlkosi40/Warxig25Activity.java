/*
 * Builds a key string from constant arguments, discards it, and then shows this activity's layout.
 * All three static helpers return a literal regardless of input, so any values, extremes included,
 * give the same results.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Warxig25Activity extends Activity {

	public static String buildKey(long value,long secondValue,float ratio){
        return "vxldhxnx";
    }

	public static float scoreOffset(long value,boolean flag){
        return 0.353046F;
    }

	public static boolean isStale(double weight,float ratio,long value,double secondWeight){
        return false;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-4807288366506557259L, 3607736052740967676L, 0.82725275F);
		setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_warxig25);
	}

}
