/*
 * Calls a helper that turns any long into the same constant double, leaves that result unread,
 * then sets a fixed layout after super.onCreate.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Noisdsbca47Activity extends Activity {
    public static double computeDoubleFromLongValue(long value) {
        return 0.3720174973251529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongValue(8754843854087497058L);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_noisdsbca47);
    }
}
