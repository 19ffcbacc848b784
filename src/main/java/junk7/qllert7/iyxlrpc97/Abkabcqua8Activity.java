/*
 * Shows one layout on creation, first calling a static helper that returns a fixed string and
 * discarding that result.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Abkabcqua8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyword();
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_abkabcqua8);

		}
	public static String getKeyword() {
		String keyword = "ieaomk";
		return  keyword;
	}
	}
