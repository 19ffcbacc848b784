/*
 * Inflates one layout when created; the static helpers return constants that do not depend on
 * their arguments.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Japgxdobd5Activity extends Activity {

    public static String tagName() {
        return "yafb";
    }

    public static double spreadRatio(float dampen, long cycles) {
        return 0.8886782807579283;
    }

    public static double biasLevel(boolean enabled, long burst, int unit) {
        return 0.46999080007289595;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // biasLevel has no side effects and its fixed result is dropped, so this call leaves the
        // screen unchanged.
        biasLevel(false, 4927826418653860435L, -425556441);
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_japgxdobd5);
	}
}
