/*
 * An activity whose onCreate calls a helper returning a fixed string, then inflates its layout;
 * the remaining helpers also return literals.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Ayqotysn29Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		getResKey(671418309, false, 7735646974217774389L);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_ayqotysn29);
	}

	/**
	 * Returns 342281341 whatever v, b and m hold.
	 */
	public static int pairLabel(float v, boolean b, double m){
		int t = 342281341;
		return t;
	}

	/**
	 * Returns "ostjg" for any i, b and l.
	 */
	public static String getResKey(int i, boolean b, long l){
		String r = "ostjg";
		return r;
	}

	public static boolean fixedFlag(String s, long l, String s2){
		boolean t = false;
		return t;
	}

	public static float fixedFloat(){
		float t = 0.21402794f;
		return t;
	}
}
