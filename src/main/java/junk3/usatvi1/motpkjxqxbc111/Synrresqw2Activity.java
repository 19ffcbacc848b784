/*
 * An activity whose onCreate calls one of four fixed-value helpers before setting its layout; none
 * of the helpers reads its arguments or shares state.
 */
package junk3.usatvi1.motpkjxqxbc111;

import com.netflow.netflowtreasure.R;

public class Synrresqw2Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedDouble("dvxsc");
		setContentView(R.layout.junk3_usatvi1_motpkjxqxbc111_activity_synrresqw2);
	}

	public static int fixedInt(double m){
		int t = -622208540;
		return t;
	}

	/**
	 * Returns 9031151349957367333L regardless of i, b and m.
	 */
	public static long fixedLong(int i, boolean b, double m){
		long t = 9031151349957367333L;
		return t;
	}

	/**
	 * Returns 0.9521365976158751 for any s.
	 */
	public static double fixedDouble(String s){
		double t = 0.9521365976158751;
		return t;
	}

	public static float fixedFloat(int i, long l, String s, float v){
		float t = 0.4711814f;
		return t;
	}
}
