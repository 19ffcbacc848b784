/*
 * Calls buildPrefix and then sets the layout; buildPrefix returns a literal without building on
 * its text argument, and computeSize returns a constant.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen4Activity extends Activity {


	/**
	 * Gives the same result for null or empty text.
	 */
	public static String buildPrefix(String text) { return "dltcb"; }
    public static int computeSize(int count, long amount, int otherCount) { return -1126768867; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("uchjpuku");
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_tkthyho4);
    }
}
