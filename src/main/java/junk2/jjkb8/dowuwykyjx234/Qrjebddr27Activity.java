/*
 * Shows its layout on creation and then calls buildKey with two longs and an int. Both helpers
 * return constants and read none of their parameters.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qrjebddr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_qrjebddr27);
        // buildKey does no arithmetic on its arguments, so these large longs cannot overflow
        // anything.
        Qrjebddr27Activity.buildKey(-5329388658148572027L,6910999142143729670L,1983268759);
    }
    public static float blendAlpha(double d, long a, long b, float f){return 0.21345627f;}
    public static String buildKey(long a, long b, int n){return "chhrjx";}
}
