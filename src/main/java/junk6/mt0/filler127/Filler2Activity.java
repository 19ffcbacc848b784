/*
 * Calls computeIndex with four arguments, then sets the layout; all five static helpers return
 * literals and read none of their parameters, so each string builder gives the same text on every
 * call.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler2Activity extends Activity {

    public static boolean isReady(long seed, double ratio) {
        return true;
    }

    public static float computeScale(int count, int size) {
        return 0.49840653f;
    }

    public static int computeIndex(long seed, int count, long offset, float scale) {
        return 1738944367;
    }

    public static String buildLabel(double ratio, long seed, double offset) {
        return "kyie";
    }

    public static String buildTag() {
        return "ihdihowxvr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the seeds nor the count or scale affect the int returned, which is not kept.
        computeIndex(1361037063086296496L, -1415090651, -7997028167938851543L, 0.20460987f);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_beufntx2);
    }

}
