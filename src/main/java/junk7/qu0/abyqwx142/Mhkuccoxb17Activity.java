/*
 * Shows one layout as an Android screen after one readScale call, whose result is not kept.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhkuccoxb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(0.43173838f,6145505801281813203L);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_mhkuccoxb17);
    }

    /**
     * The same float comes back for any scale and stamp.
     */
    public static float readScale(float scale, long stamp) {
        return 0.9692976f;
    }
}
