/*
 * Activity that calls the empty updateOffset helper and then inflates its layout; the offset
 * passed in is not kept.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wcfhmyyq6Activity extends Activity {

	public static void updateOffset(float offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcfhmyyq6Activity.updateOffset(0.160721f);
		this.setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_wcfhmyyq6);
	}
}
