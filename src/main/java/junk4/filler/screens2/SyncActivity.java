/*
 * Calls sync(true) and then sets its layout. sync has an empty body, so the flag changes nothing.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SyncActivity extends Activity {
    public static void sync(boolean flag) { }
    /**
     * Returns the same label for every input.
     */
    public static String describeMode(float first, boolean flag, int number, float second) { return "caswih"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sync(true);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_yndufpl11);
    }
}
