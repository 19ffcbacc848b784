/*
 * Activity that calls the static blendValues helper with fixed arguments on creation and then sets
 * its layout. Each of the three static helpers returns a fixed float constant and reads none of
 * its parameters.
 */
package junk7.audio.playback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BlendActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and blendValues ignores its arguments, so this call leaves
        // nothing behind before the layout is set.
        blendValues(0.5344258536689087, 0.5566650200495568, 0.5706801F, 221430975342639492L);
        setContentView(R.layout.junk7_tlj5_mucfwlntccl17_activity_peiebd1);
    }

    public static float blendValues(double value, double otherValue, float ratio, long stamp) {
        return 0.50370723F;
    }

    public static float decayLevel(long stamp) {
        return 0.81044775F;
    }

    public static float boostLevel(boolean flag, long stamp) {
        return 0.82360435F;
    }
}
