/*
 * Sets this screen's layout after calling checkKey, whose result is discarded.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CheckKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkKey(-538770702275906151L, 8334016102010430549L, "ljxtdvd", -1323349820);
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_lhsimh17);
	}

    /**
     * Returns the same literal string on each call.
     */
    public static String defaultLabel() {
        return "okaldfqk";
    }
	
    /**
     * Returns true for any input, including a null label or a zero count.
     */
    public static boolean checkKey(long first, long second, String label, int count) {
        return true;
    }
	
}
