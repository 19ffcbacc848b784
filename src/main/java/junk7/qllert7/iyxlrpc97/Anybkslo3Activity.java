/*
 * Displays its layout in onCreate and nothing else; the static ratio helper is not called here and
 * returns the same float for any arguments.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anybkslo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_anybkslo3);

		}
	public static float computeRatio(long longValue, String text, int firstInt, int secondInt) {
		float ratio = 0.008945525f;
		return  ratio;
	}
	}
