/*
 * Shows one screen from its layout after calling computeCount. Both static helpers return
 * constants and share no state.
 */
package junk5.ihx1.yoohgkqs29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqhaxpbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-884359924,"tdqm",920295227251241188L);
        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_vqhaxpbi1);
    }
    /**
     * The result is the same for every range, context and salt, even for a null context or a zero
     * salt.
     */
    public static int computeCount(int range, String context, long salt) {
        return 1555907002;
    }

    public static float computeRatio(float offset, String context, long salt) {
        return 0.6162763F;
    }

}
