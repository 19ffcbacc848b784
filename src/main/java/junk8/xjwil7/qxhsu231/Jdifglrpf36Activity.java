/*
 * Calls initDefaults and then inflates this activity's layout in onCreate.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdifglrpf36Activity extends Activity {

    public static float pickFactor(boolean h) {
        return 0.49887776f;
    }

    /**
     * The body is empty, so calling it before setContentView sets no defaults and changes no
     * state.
     */
    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_jdifglrpf36);
    }
}
