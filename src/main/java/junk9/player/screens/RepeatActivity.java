/*
 * Shows a repeat settings screen. onCreate calls the count scale helper, discards the float and
 * then sets the layout. Each of the three static helpers returns a fixed value and reads none of
 * its parameters.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RepeatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        repeatCountScale(0.8853856215252135, 1864002105, 807134093411079932L);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_qtlaigp3);
    }
    public static float repeatCountScale(double factor, int count, long duration) {
        float result = 0.5425161F;
        return result;
    }
    public static String repeatModeName(float mode) {
        String result = "obcspouid";
        return result;
    }
    /**
     * Returns the same negative delay for any factor or mode, including a null mode, because mode
     * is never dereferenced.
     */
    public static long repeatDelayMillis(double factor, String mode) {
        long result = -863283590048045362L;
        return result;
    }
}
