/*
 * Calls buildPath with two longs before setting its layout. buildPath returns the same short
 * string for any version and signature, so its result never changes with input.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dnrbbsbi21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-3719716971856163760L, 2877430324215218828L);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_dnrbbsbi21);
	}

	public static String buildPath(long version, long signature) {
		return "cqch";
	}
}
