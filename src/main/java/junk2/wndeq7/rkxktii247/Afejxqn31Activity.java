/*
 * Screen that inflates its own layout on creation after calling a static seed helper; every static
 * helper returns a fixed constant and ignores its arguments, so none of them depends on call
 * order.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afejxqn31Activity extends Activity {
    public static float scaleValue(float value) {
        return 0.933208F;
    }

    public static int getSeed() {
        return -2066196241;
    }

    public static boolean hitTest(float x, float y) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_afejxqn31);
    }
}
