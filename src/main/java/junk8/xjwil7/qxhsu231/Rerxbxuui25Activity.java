/*
 * Android screen that inflates one layout, then calls computeInterval. That method ignores its
 * three inputs and returns a fixed long, which onCreate does not store.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rerxbxuui25Activity extends Activity {
    public static long computeInterval(double baseline, float gain, double shift) {
        return 3713623251077030295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_rerxbxuui25);
        computeInterval(0.3717521795768395, 0.294491f, 0.48153722183056225);
    }
}
