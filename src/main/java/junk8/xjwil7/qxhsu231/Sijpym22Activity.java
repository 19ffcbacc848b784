/*
 * Android screen that inflates one layout after calling computeRatio2, which ignores its count and
 * returns the same float, discarded here.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sijpym22Activity extends Activity {
    public static float computeRatio2(int count) {
        return 0.5725628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio2(2077508889);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_sijpym22);
    }
}
