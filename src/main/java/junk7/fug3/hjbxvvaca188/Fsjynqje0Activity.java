/*
 * Shows one screen from its layout resource; summaryText returns a fixed string and is called once
 * before the layout is set, with its result discarded.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fsjynqje0Activity extends Activity {

    public static String summaryText() {
        return "dtytglci";
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        summaryText();
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_fsjynqje0);
	}
}
