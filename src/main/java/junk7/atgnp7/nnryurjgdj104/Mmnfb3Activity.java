/*
 * Android screen that calls checkReady before loading its layout. checkReady always returns false
 * and the result is ignored, so the layout loads with no condition.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmnfb3Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkReady();
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_mmnfb3);
    }

    public static int codeForFlag(boolean flag) {
        return -344760645;
    }

    public static boolean checkReady() {
        return false;
    }
}
