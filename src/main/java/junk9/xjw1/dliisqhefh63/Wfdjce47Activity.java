/*
 * Defines one screen that inflates its layout and then calls computeStamp with literal arguments.
 * computeStamp and computeId each return a fixed long whatever they are given, so the local stamp
 * holds the same value on every launch.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wfdjce47Activity extends Activity {

	public static long computeStamp(double score, long timer) {
        long stamp = 3180412182239917405L;
        
        return stamp;
    }
	
	public static long computeId(boolean ratio, boolean level, String tag) {
        long id = 5644851716452968126L;
        
        return id;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_wfdjce47);
		long stamp = computeStamp(0.8506462721558181, 2869653733780377393L);
	}

}
