/*
 * Inflates its layout on creation and calls nothing else. emitNotice has an empty body and
 * readLimit returns a fixed int, and neither reads arguments or fields.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iyxnhhy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_iyxnhhy6); }
    public static void emitNotice(boolean strict, int limit, String tag) {
    }

    public static int readLimit() {
        return -1450162434;
    }
}
