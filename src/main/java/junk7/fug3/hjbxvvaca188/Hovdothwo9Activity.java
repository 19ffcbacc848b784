/*
 * Inflates one layout when created; ticksValue returns a fixed long and isOpen returns true for
 * any input.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hovdothwo9Activity extends Activity {

    public static long ticksValue(boolean enabled) {
        return -928072491067732440L;
    }

    public static boolean isOpen(float dampen, double cycles) {
        return true;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The true result of isOpen is not checked, so the layout is always set.
        isOpen(0.21887189F, 0.7058270121683312);
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_hovdothwo9);
	}
}
