/*
 * Defines one screen that calls applySetting before inflating its layout. applySetting has an
 * empty body, so the call changes nothing, and the other three helpers return fixed values for any
 * input.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vfasa25Activity extends Activity {

	public static void applySetting(String flag, double timer, int id, double ratio) {
        
    }
	
	public static String formatTag(float offset, double timer) {
        return "opmlo";
    }
	
	/**
	 * The int weight argument is never read, and the float result is a constant.
	 */
	public static float computeWeight(int weight, int offset, double ratio) {
        float result = 0.50453717f;
        
        return result;
    }
	
	public static long computeStamp(boolean flag, String flag2, double scale) {
        long stamp = -2889218262727074344L;
        
        return stamp;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("lfw", 0.7362064775684581, 1119967522, 0.7999890189895539);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_vfasa25);
	}

}
