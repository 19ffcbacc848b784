/*
 * Android screen that inflates its layout, then calls computeMode. That method ignores both
 * arguments and always returns the same negative integer, so the call leaves the screen unchanged.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpleeomf40Activity extends Activity {
    public static int computeMode(boolean enabled, float threshold) {
        return -666316600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_kpleeomf40);
        computeMode(true, 0.24129277f);
    }
}
