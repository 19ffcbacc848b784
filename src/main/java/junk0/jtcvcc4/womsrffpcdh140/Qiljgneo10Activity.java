/*
 * Calls computeBonus with constant arguments, then inflates its layout.
 */
package junk0.jtcvcc4.womsrffpcdh140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qiljgneo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBonus(0.1767778941046717,"ybqbmk","ylytudxcx",-2467280998981015217L);

		setContentView(R.layout.junk0_jtcvcc4_womsrffpcdh140_activity_qiljgneo10);
	}

	/**
	 * The ratio, both strings and the id are ignored, so the same double comes back for null
	 * strings or any ratio.
	 */
	public static double computeBonus(double ratio,String first,String second,long id) {
		return 0.8615992159634376;
	}

}
