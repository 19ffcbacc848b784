/*
 * Calls calculateOffset before setting the one layout this activity shows. calculateOffset returns
 * the same int for any flag and value, and that result is dropped.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetActivity extends Activity {
    public static int calculateOffset(boolean flag, long value) { return 109396676; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateOffset(false, 6993444899375107607L);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_fclsmfean12);
    }
}
