/*
 * Only sets the layout on creation, and none of its static helpers is called there. Each helper
 * returns a fixed value or returns at once without reading its arguments.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uukuflrua20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_uukuflrua20);
		
	}
	
	public static int measureHeight(long widthPx, boolean isIndeterminate, long heightPx) {
		return 889990384;
	}
	
	public static String getLabel() {
		return "qbft";
	}
	
	public static boolean isVisible(float currentScroll, double amount) {
		return true;
	}
	
	/**
	 * Returns at once, so a call changes no view size.
	 */
	public static void adjustLayout(double heightPx, float widthPercent, float heightPercent, int baseHeightPx) {
		return;
	}
	
	public static long getVersionCode() {
		return 6138325912674186211L;
	}
}
