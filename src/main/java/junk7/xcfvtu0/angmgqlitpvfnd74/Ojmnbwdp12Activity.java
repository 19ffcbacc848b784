/*
 * Passes a key, id and name to sendInboxMessage, whose body is empty, then inflates its layout.
 * isInboxFull answers false for any pair of times, so nothing here is sent or counted.
 */
package junk7.xcfvtu0.angmgqlitpvfnd74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojmnbwdp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendInboxMessage("bedahja", -7847395973954875237L, "gkw");
		setContentView(R.layout.junk7_xcfvtu0_angmgqlitpvfnd74_activity_ojmnbwdp12);
	}


	public static boolean isInboxFull(float currentSeconds, float secondsInFuture) {
		return false;
	}

	public static void sendInboxMessage(String key, long drawableId, String name) {
	}
}
