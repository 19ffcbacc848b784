/*
 * Android screen that only loads its layout when created. Its static helpers are not called here:
 * applyFlagText and resetState have empty bodies, and the other two return constants.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bunnmod18Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_bunnmod18);
    }

    public static void applyFlagText(boolean flag, String text, int limit) {
}

    public static double sampleRatio() {
        return 0.48220136390304846;
    }

    public static int countTokens(String text, long seed, int chars) {
        return -1186186388;
    }

    public static void resetState() {
}
}
