/*
 * An activity that calls a helper returning a fixed long, then sets its layout.
 */
package junk3.usatvi1.motpkjxqxbc111;

import com.netflow.netflowtreasure.R;

public class Yfeky5Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedLong(326665722, "grcmgrl");
		setContentView(R.layout.junk3_usatvi1_motpkjxqxbc111_activity_yfeky5);
	}

	/**
	 * Returns 8369934445512703351L for every i and s.
	 */
	public static long fixedLong(int i, String s){
		long t = 8369934445512703351L;
		return t;
	}
}
