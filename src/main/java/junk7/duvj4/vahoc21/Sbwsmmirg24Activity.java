/*
 * Creates an activity that computes a scale factor from an int and a flag, drops it, and inflates
 * its layout.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbwsmmirg24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleFactor(1261978837,
        true);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_sbwsmmirg24);
    }

/**
 * The fade flag has no effect on the result, which is fixed for any scale.
 */
public static float scaleFactor(int scale, boolean fade) {
        return 0.08217472F;
    }

}
