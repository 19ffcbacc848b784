/*
 * Android screen that calls matchesPattern before loading its layout; it returns true for any
 * input, and the result is ignored. blendValues does nothing, and mapCode returns one constant
 * whatever the seed.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owopt15Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchesPattern(0.5391480403959603, true, "pqejwfyqr");
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_owopt15);
    }

    public static void blendValues(double ratio, int offset, double factor) {
}

    public static boolean matchesPattern(double threshold, boolean state, String text) {
        return true;
    }

    public static int mapCode(int seed) {
        return 425910681;
    }
}
