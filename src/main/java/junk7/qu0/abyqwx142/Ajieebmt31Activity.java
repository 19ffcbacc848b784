package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Displays a single layout as an Android screen. onCreate calls readCount once before inflating
 * it, and each static helper returns a fixed value that does not depend on its parameters.
 */
public class Ajieebmt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call leaves both the screen and the instance
        // unchanged.
        readCount("gams",952553508,"jsmnv",8155965047076037302L);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_ajieebmt31);
    }

    public static int readLimit(int count, boolean enabled, boolean visible) {
        return -1399053918;
    }
    public static boolean isReady() {
        return true;
    }
    public static int readCount(String name, int count, String label, long stamp) {
        return -1841188062;
    }
}
