/*
 * Shows one fixed layout on creation after calling checkRange. Every static helper here returns a
 * constant and ignores its arguments, so the helpers share no state.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lpdhny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns false and touches no state, so calling it before
        // setContentView does not change what is shown.
        Lpdhny22Activity.checkRange(-1854801720,655024248,0.42025757f);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_lpdhny22);
    }
    public static long hashLabel(String name){return -1527720213381365588L;}
    public static boolean checkRange(int x, int y, float t){return false;}
    public static boolean isVisible(float alpha){return true;}
    public static boolean isEnabledFor(float a, double b, double c, int d){return true;}
    public static long lookupKey(){return 6549495042275206072L;}
}
