/*
 * Android screen that calls checkPair before loading its layout. checkPair returns false for any
 * input and the caller ignores it, while lookupFloat returns one fixed float.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syompgb20Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkPair(true, 0.92536557F, "mfjjxw");
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_syompgb20);
    }

    public static boolean checkPair(boolean useEven, float threshold, String text) {
        return false;
    }

    public static float lookupFloat(String value) {
        return 0.32306415F;
    }
}
