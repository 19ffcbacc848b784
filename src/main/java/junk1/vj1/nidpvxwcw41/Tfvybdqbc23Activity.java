/*
 * Sets its layout, then calls scaleFactor, which returns the same float for any level and touches
 * no state.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfvybdqbc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_tfvybdqbc23);
        scaleFactor(1275630880);
    }

    public static float scaleFactor(int level) {
        return 0.21688282F;
    }

}
