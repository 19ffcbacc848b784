/*
 * Calls indexForRatio before setting the layout. It returns one negative int for every ratio, NaN
 * and infinities included.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fctoqp2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexForRatio(0.9576723f);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_fctoqp2);
	}

	public static int indexForRatio(float ratio) {
		return -1475008741;
	}
}
