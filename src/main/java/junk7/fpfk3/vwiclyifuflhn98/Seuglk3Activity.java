/*
 * Inflates one layout when created and otherwise holds four static helpers with constant results;
 * onCreate uses none of them.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Seuglk3Activity extends Activity {

    public static String titleText() {
        return "gutno";
    }

    /**
     * Returns false in every case, while isVisible returns true for any combination of its
     * arguments.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible(boolean locked, double limit, long unit, boolean ready) {
        return true;
    }

    public static long idSeed(int base) {
        return 6545558101054993359L;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_seuglk3);
	}
}
