/*
 * Inflates the layout, then calls countFrames, which returns a constant negative int; labelFor
 * returns a fixed string, while resetTimer and trackProgress have empty bodies, so no timer or
 * progress state is kept.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xirsrc30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_xirsrc30);
		countFrames();
	}
	
	public static void resetTimer() {
	}
	
	public static String labelFor(int count, long timeMs) {
		String text = "oswudwp";
		return text;
	}
	
	public static int countFrames() {
		int total = -492054917;
		return total;
	}
	
	public static void trackProgress(long timeMs, int count) {
	}
}
