/*
 * Displays a single layout when created; isDisabled always returns false and holds no state, so
 * calling it first changes nothing.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hcjrfxsj5Activity extends Activity {
    public static boolean isDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_hcjrfxsj5);
    }
}
