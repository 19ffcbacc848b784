/*
 * Inflates one layout when created; levelCode returns the same integer for any arguments.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oywtda8Activity extends Activity {

    public static int levelCode(double growth, double offset, int label) {
        return -1063974152;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its result is not stored, so this call does not change what onCreate shows.
        levelCode(0.8043521480991267, 0.20236510260202833, 1586648614);
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_oywtda8);
	}
}
