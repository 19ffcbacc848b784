/*
 * Shows one layout on creation. isReady and getSpeed return constants, and showHint has an empty
 * body.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwgrimsk1Activity extends Activity {
    public static boolean isReady(long info, boolean width, String progression) { return false; }
    public static float getSpeed() { return 0.92460465F; }
    public static void showHint(boolean contentId, int gain, String valuve) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHint does nothing, so no hint is displayed; it also runs before setContentView, when
        // no views exist.
        showHint(true, -1468467971, "wmsi");
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_bwgrimsk1);
    }
}
