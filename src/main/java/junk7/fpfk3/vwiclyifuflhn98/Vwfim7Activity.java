/*
 * Inflates one layout on creation; nameValue returns a fixed string and flushBuffer has an empty
 * body.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwfim7Activity extends Activity {

    public static String nameValue(long burst, long step) {
        return "ssq";
    }

    public static void flushBuffer(long signal, int epoch, long unit) {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // flushBuffer ignores all three arguments, so this call changes no state before the layout
        // is set.
        flushBuffer(7536946073804239801L, -994085966, 1773051186328422480L);
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_vwfim7);
	}
}
