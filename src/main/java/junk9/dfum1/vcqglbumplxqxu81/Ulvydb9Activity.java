/*
 * Displays one layout. onCreate runs the base setup, inflates the view, then calls getChatName and
 * discards its fixed string. computeChatDelay returns a literal, and logChatEvent has an empty
 * body.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulvydb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_ulvydb9);
		getChatName();
	}

	public static float computeChatDelay(long seed, double score, long timestamp) {
		return 0.20674694F;
	}

	public static void logChatEvent(long timestamp) {
	}

	public static String getChatName() {
		return "mbgtryyews";
	}

}
