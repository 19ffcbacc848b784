/*
 * Calls isCompact and then sets its layout. isCompact is false on every call and the other helpers
 * return constants, so buildTag gives one string for any pair of counts.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen8Activity extends Activity {


	public static int computeLimit() { return 421342565; }
    public static boolean isCompact() { return false; }
    public static String buildTag(int count, int otherCount) { return "jefyhs"; }
    public static double computeHeight() { return 0.7561971184315003; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_rgjoicln8);
    }
}
