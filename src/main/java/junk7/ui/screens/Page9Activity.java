/*
 * Inflates a fixed layout in onCreate after calling checkTimestamp, which returns true for any
 * url, host and port without reading them.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page9Activity extends Activity {

	public static boolean checkTimestamp(String url, String host, long port) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTimestamp("uacqq", "dxecd", -2613205833949469208L);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_cdvjmpxpv9);
	}

}
