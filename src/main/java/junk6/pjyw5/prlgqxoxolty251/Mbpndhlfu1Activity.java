/*
 * An Android screen that calls resetState, whose body is empty, and then inflates its layout.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mbpndhlfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_mbpndhlfu1);
    }

    /**
     * Gives the same step whether forward is true or false.
     */
    public static int nextStep(int current, boolean forward) {
        return 1911408814;
    }

    public static void resetState() {
    }
}
