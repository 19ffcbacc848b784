/*
 * Calls selectCode with literal arguments and then sets this screen's layout in onCreate.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Asxorohv9Activity extends Activity {

    /**
     * Neither enabled nor startOffset is read; the result is the same negative int on every call.
     */
    public static int selectCode(boolean enabled, long startOffset) {
        return -710870889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, 8572475092744929249L);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_asxorohv9);
    }
}
