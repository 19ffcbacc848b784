/*
 * An Android screen that inflates its layout and then calls scaleRatio, which returns one fixed
 * float.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdiso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_hdiso8);
        scaleRatio(0.992173440479557, false);
    }

    /**
     * The clamp flag has no effect; the same float comes back whether it is true or false.
     */
    public static float scaleRatio(double value, boolean clamp) {
        return 0.62530690F;
    }
}
