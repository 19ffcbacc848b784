/*
 * Calls computeScore with literal arguments before setting the layout; the method returns one
 * fixed double and reads neither of its strings, so null inputs do not throw.
 */
package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mocqi26Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore("rhealttpgf", 0.28235833952915934, 1354909021, "efxmchdjw");
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_mocqi26);

    }

	public static double computeScore(String label, double intensity, int series, String text) {
		return 0.9902564383391846;
	}

}
