/*
 * An activity that calls a helper returning a fixed string, then sets its layout.
 */
package junk3.ux0.wqwwcminaedaee99;

import com.netflow.netflowtreasure.R;

public class Iumnq5Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		fixedString(5966804430742780346L, -3430648446394016595L);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_iumnq5);
	}

	/**
	 * Returns "jcr" for any l1 and l2.
	 */
	public static String fixedString(long l1, long l2){
		String r = "jcr";
		return r;
	}
}
