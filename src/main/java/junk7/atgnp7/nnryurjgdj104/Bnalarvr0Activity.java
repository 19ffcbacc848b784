/*
 * Android screen whose onCreate only chains to the framework and then loads its layout. The four
 * static helpers are not called from it, and each one returns a single constant whatever arguments
 * it gets.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bnalarvr0Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, and it must come before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_bnalarvr0);
    }

    public static long scoreText(String value, double weight) {
        return 1528365374536078523L;
    }

    public static long computeFlagHash(boolean flag, String name, long seed, double threshold) {
        return 2445192217583378537L;
    }

    public static String buildLabel(float offset, int count, String text, int model) {
        return "urawqxnn";
    }

    public static long readSeedValue() {
        return 324122133771148411L;
    }
}
