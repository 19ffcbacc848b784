/*
 * Sets its layout after calling a static weight helper whose float result is discarded.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arovshss12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight( true,  "ebhpdkgfs",  "yob");
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_arovshss12);

		}
	/**
	 * Returns one fixed weight whatever the three arguments are, null strings included.
	 */
	public static float computeWeight(boolean need, String keyword, String secret) {
		float weight = 0.43315268f;
		return  weight;
	}
	}
