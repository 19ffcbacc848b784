/*
 * Shows a layout-backed screen when created. Before setting the layout it calls a static helper
 * that returns the same ratio for any input, and it discards that value.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nasyh5Activity extends Activity {

    public static float measureRatio(long value, int amount) {
        return 0.34493035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1849509399365484226L, -1602077089);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_nasyh5);
    }
}
