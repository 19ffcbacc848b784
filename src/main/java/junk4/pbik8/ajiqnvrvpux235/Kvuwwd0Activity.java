/*
 * Inflates one layout when created; countItems returns the same int on every call and onCreate
 * does not invoke it.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvuwwd0Activity extends Activity {

	public static int countItems() {
		return 799245788;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_kvuwwd0);
	}
}
