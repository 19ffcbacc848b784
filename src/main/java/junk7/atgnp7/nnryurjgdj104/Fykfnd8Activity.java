/*
 * Android screen that calls scaleFloat during creation, drops its result and then loads its
 * layout. Both scaleFloat and pickIndex return one fixed value whatever their inputs.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fykfnd8Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFloat(0.23164755F, -1720516268);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_fykfnd8);
    }

    public static float scaleFloat(float factor, int offset) {
        return 0.9655788F;
    }

    public static int pickIndex(int size, double value, int baseline) {
        return -833947019;
    }
}
