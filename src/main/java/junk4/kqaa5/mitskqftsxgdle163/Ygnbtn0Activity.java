/*
 * Shows one fixed layout after calling stampOffset, which returns a fixed long whatever its four
 * arguments are. adjustBias has an empty body and isSilent returns false for any interval, so no
 * helper keeps state.
 */
package junk4.kqaa5.mitskqftsxgdle163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ygnbtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(0.1042099f, 9156365019715808438L, 0.4848700817287439, 0.7655013091357068);
        setContentView(R.layout.junk4_kqaa5_mitskqftsxgdle163_activity_ygnbtn0);
    }

    public static void adjustBias(boolean useModifier, double initialValue) {}

    public static boolean isSilent(long intervalMs) {
        return false;
    }

    public static long stampOffset(float deltaTime, long startOffset, double scaleFactor, double multiplier) {
        return 9183680994281384813L;
    }
}
