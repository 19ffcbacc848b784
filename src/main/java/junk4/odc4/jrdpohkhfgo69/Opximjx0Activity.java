/*
 * Sets its layout and then calls runProbe with four arguments. runProbe has an empty body, so the
 * strings and numbers passed to it are never read.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opximjx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_opximjx0);

		runProbe(0.5914436482506331, 0.95188314F, "jhdormemiw", "opybexd");
	}


	public static void runProbe(double ratio, float factor, String text, String otherText) {
	}
}
