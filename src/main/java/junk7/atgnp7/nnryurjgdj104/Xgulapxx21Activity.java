/*
 * Android screen whose onCreate only chains to the framework and loads its layout. Its helpers are
 * not called here: floatFromText and ratioFromFlags return fixed floats, fixedLabel returns a
 * fixed string, and applyLong has an empty body.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgulapxx21Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_xgulapxx21);
    }

    public static float floatFromText(String value) {
        return 0.0033074617F;
    }

    public static void applyLong(boolean swap, int count, long offset) {
}

    public static float ratioFromFlags(long offset, boolean useEven, boolean flag) {
        return 0.1577174F;
    }

    public static String fixedLabel() {
        return "hpfxdn";
    }
}
