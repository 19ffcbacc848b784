/*
 * Passes one int limit to an empty setter, then inflates the activity's layout.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xquguim5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLimit(1873979432);
        setContentView(R.layout.junk4_op0_frchco187_activity_xquguim5);
    }

    /**
     * The body is empty, so the limit is neither checked nor kept.
     */
    public static void setLimit(int limit) {

    }

}
