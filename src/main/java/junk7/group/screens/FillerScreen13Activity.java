/*
 * Calls computeTimestamp on creation and then sets the layout; both helpers return literals, so
 * formatLabel gives the same string for any count or text.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen13Activity extends Activity {


	public static String formatLabel(int count, String text) { return "yqe"; }
    /**
     * Accepts negative counts, such as the one passed in onCreate, and still returns the same
     * fixed long.
     */
    public static long computeTimestamp(int count) { return 7734835524521875775L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-287357425);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_btwoyt13);
    }
}
