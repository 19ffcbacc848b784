/*
 * Calls computeWindow before the layout is set; the method returns one fixed long and reads
 * neither the flag nor the float named text, so all inputs give the same value.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrufvce13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWindow(false, 0.32640438857873577, 0.5731014f, 0.62207204f);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_vrufvce13);

    }

	public static long computeWindow(boolean isHidden, double factor, float multiplier, float text) {
		return -3984678632242974075L;
	}

}
