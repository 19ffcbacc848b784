/*
 * Android screen that calls buildTitle in onCreate before inflating its layout; the other static
 * helpers are independent, each returning a constant or, for applyUpdate, doing nothing.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cycswafn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(8.2011414E-1F);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_cycswafn17);
    }

    public static String buildTitle(float beta) {
        return "qmpqmou";
    }

    public static double computeRate() {
        return 3.5397360540435650e-01;
    }

    /**
     * The body is empty, so no field or argument is changed and calling it has no effect.
     */
    public static void applyUpdate(double delta, long counter, boolean run) {
    }

    public static float computeFactor(float epsilon, long startQueue, boolean notify, boolean canEvent) {
        return 8.4474534E-1F;
    }
}
