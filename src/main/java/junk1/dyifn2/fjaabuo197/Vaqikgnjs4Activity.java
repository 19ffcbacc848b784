/*
 * Activity that inflates its layout and then queries isLocked. Of its five static helpers,
 * isHidden and isLocked are false, adjustLevel has an empty body and the two level readers return
 * fixed floats.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vaqikgnjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_vaqikgnjs4);

        final boolean locked = isLocked();
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * True and false for the flag both give 0.72808343.
     */
    public static float pickLevel(boolean flag) {
        final float level = 0.72808343f;
        return level;
    }

    public static void adjustLevel(float level) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readLevel(long stamp) {
        final float level = 0.8418048f;
        return level;
    }

}
