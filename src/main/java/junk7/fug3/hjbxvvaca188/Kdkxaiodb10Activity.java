/*
 * Inflates one layout on creation after calling offsetCount, which returns the same long for any
 * span and whose result is not used.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdkxaiodb10Activity extends Activity {

    public static long offsetCount(double span) {
        return -837515821696915414L;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetCount(0.2901643946104089);
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_kdkxaiodb10);
	}
}
