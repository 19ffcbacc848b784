/*
 * Activity that calls an empty logging helper before inflating its layout; its other static
 * helpers return fixed long constants whatever their arguments.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qyjpiscr19Activity extends Activity {

    public static long fetchTimestamp() {
        return 8789396301881349883L;
    }

    public static long scaleValue(long index, double buttonBrightness, boolean isActive) {
        return 8689097307924063345L;
    }

    public static void logTag(int duration, String targetBrightness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logTag has an empty body, so this call changes no state, and running it before
        // setContentView has no effect on the layout.
        logTag(-1689448758, "rcceyhf");
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_qyjpiscr19);
    }
}
