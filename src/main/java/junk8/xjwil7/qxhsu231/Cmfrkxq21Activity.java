/*
 * Inflates one layout in onCreate; neither static helper is called there, and both return
 * constants.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmfrkxq21Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * q, format and token are ignored, so a null q gives the same int.
     */
    public static int computeFlags(String q, boolean format, boolean token) {
        return 349362292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_cmfrkxq21);
    }
}
