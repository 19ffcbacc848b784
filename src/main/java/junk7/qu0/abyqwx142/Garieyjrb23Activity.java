/*
 * Shows one layout as an Android screen after calling isReady once. Its boolean answer does not
 * decide whether the layout is shown.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Garieyjrb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(781195222532656656L,0.73014635f);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_garieyjrb23);
    }

    /**
     * Returns false for every stamp and scale, since neither parameter is read.
     */
    public static boolean isReady(long stamp, float scale) {
        return false;
    }
    public static int readCount(float scale, int count) {
        return -827248044;
    }
}
