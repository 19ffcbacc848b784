/*
 * Android screen that inflates one layout. The applyStep call before it returns immediately
 * without using its value, so it changes nothing.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trtxqns0Activity extends Activity {
    public static void applyStep(float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.7656611f);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_trtxqns0);
    }
}
