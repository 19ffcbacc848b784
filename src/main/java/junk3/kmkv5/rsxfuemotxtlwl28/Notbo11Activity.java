/*
 * Inflates a fixed layout on creation; isReady and isActive are always true, dispatchSignal has an
 * empty body, and scoreSignal returns a constant, so no signal passes between them.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Notbo11Activity extends Activity {
    public static void dispatchSignal(long scrollPosition, float localeCode, boolean seed, int retryCount) {}

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float scoreSignal(String factor, long timeStamp, int posIdx, String note) {
        return 0.9677238f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The score is dropped, and the view is set whatever it is.
    scoreSignal("lxauvwm", 7246556112146504090L, 52822996, "fuefvk");
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_notbo11);
    }
}
