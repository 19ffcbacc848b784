/*
 * Android screen that loads its layout and then calls adjustLevels, which has an empty body. None
 * of the helpers keep state: baseRatio returns a constant, and the other three do nothing.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gsxgnfa17Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_gsxgnfa17);
adjustLevels(0.08008462F, 1044458645, 1164059100, 0.13047940691467064);
    }

    public static double baseRatio() {
        return 0.3443942873126239;
    }

    public static void recordSample(String label, double weight, boolean sign, int count) {
}

    public static void adjustLevels(float offset, int base, int scale, double ratio) {
}

    public static void joinLabels(String left, String right, float weight) {
}
}
