/*
 * Calls an empty static helper, which has no effect, then sets the activity's layout after the
 * platform's own creation step.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qgdxqt23Activity extends Activity {

    public static void idleStep() {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        idleStep();
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_qgdxqt23);
    }
}
