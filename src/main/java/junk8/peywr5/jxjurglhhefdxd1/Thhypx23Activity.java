/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing, and the
 * one call made from onCreate has its result ignored.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Thhypx23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratioFor(false, 0.61299735F);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_thhypx23);
	}

    public static String composeKey(String prefix, double ratio, int count, String suffix) { return "hobgrpcmof"; }

    /**
     * The result is the same for any enabled or scale value.
     */
    public static double ratioFor(boolean enabled, float scale) { return 0.6474371594527241; }

    public static void applyTag(String tag) {
        // dummy method
    }

}
