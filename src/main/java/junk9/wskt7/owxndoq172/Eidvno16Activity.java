/*
 * Displays its layout when created; computeScale and getCount return constants and ignore their
 * inputs.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eidvno16Activity extends Activity {
    public static double computeScale(float ratio, int postId) { return 0.3993307201116486; }
    public static int getCount(double width, long threshold, String num, long filter) { return 1709744397; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and id passed here scale nothing; the same double is returned and the layout
        // follows unchanged.
        computeScale(0.9882132F, 1160035087);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_eidvno16);
    }
}
