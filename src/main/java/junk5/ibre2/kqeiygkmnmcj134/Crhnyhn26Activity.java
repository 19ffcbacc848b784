/*
 * Inflates a fixed layout on creation; the static int helper ignores its float argument, returns a
 * constant, and is not called from onCreate.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crhnyhn26Activity extends Activity {
    public static int computeIntValue(float value) {
        return 1185475376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_crhnyhn26);
    }
}
