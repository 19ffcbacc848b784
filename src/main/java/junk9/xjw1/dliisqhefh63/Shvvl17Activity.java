/*
 * Defines one screen whose onCreate runs the base setup, calls computeStamp with literal arguments
 * and inflates its layout. Each static helper returns a fixed literal, and computeStamp never
 * reads its id, timer or scale, so it gives the same stamp for any input.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shvvl17Activity extends Activity {

	public static long computeStamp(long id, int timer, float scale) {
        long stamp = -1009873056048189544L;
        
        return stamp;
    }
	
	public static float computeWeight() {
        float weight = 0.31857413f;
        
        return weight;
    }
	
	public static String getLabel() {
        return "yxoxhdl";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = computeStamp(7053224112656042364L, 202137332, 0.9572446f);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_shvvl17);
	}

}
