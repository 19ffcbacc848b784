/*
 * Android screen that calls mixSeedFloat once during creation, drops its result and then loads its
 * layout.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brosvr1Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is thrown away, and mixSeedFloat returns a constant anyway, so this
		// call leaves the screen unchanged.
		mixSeedFloat(530353421, 0.72417575F, 3781428182285403057L);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_brosvr1);
    }

    public static long mixSeedFloat(int value, float weight, long bias) {
        return -2471141137996599990L;
    }

    public static double ratioOfValues(String value, double min, double max) {
        return 0.7393187813625977;
    }
}
