/*
 * Calls flushQueue, which has an empty body, before showing the layout, so creation only inflates
 * the view. elapsedMillis returns one constant for any count.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypgfsbn26Activity extends Activity {

	public static long elapsedMillis(int count){
        return -703438048362712490L;
    }

	public static void flushQueue() {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_ypgfsbn26);
	}

}
