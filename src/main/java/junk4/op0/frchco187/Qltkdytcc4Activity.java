/*
 * Queries a static flag that is always true and then sets its layout; the flag does not gate
 * anything.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qltkdytcc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk4_op0_frchco187_activity_qltkdytcc4);
    }

    /**
     * Has no condition, so the answer cannot change between calls.
     */
    public static boolean isEnabled() {
        return true;
    }

}
