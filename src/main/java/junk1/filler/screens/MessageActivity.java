/*
 * A messaging screen whose onCreate calls sendMessage, sets one layout, calls showMessage, and
 * then sets a second layout that replaces the first. Every helper is static, keeps no state, and
 * returns a fixed value or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MessageActivity extends Activity {

    /**
     * Returns 0.5864843f whatever row, level and corner are; no message leaves the method.
     */
    public static float sendMessage(int row, String level, float corner) {
        return 0.5864843f;
    }

    public static int countUnread(String address, double colormap, double count, boolean password) {
        return 1998375455;
    }

    public static boolean isOnline(double brightness, String sql, double usage, float priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.sendMessage(1104778516,"tshwlhbia",0.41149944f);
        setContentView(R.layout.junk1_filler_screens_activity_message);

		showMessage(0.85391515F, -1973407623, "krsixbh");
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_yioaaoag14);
    }

	/**
	 * The body is empty, so the arguments passed from onCreate are dropped.
	 */
	public static void showMessage(float value, int count, String message) {
	}
}
