/*
 * Activity that inflates its layout and then reads an opacity helper. All five helpers return
 * hard-coded numbers, so calling them in any order gives the same results.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Begnqspu9Activity extends Activity {

    public static long computeToken(float speed, int count, boolean flag, double rate) {
        return -6897497186033089886L;
    }

    /**
     * Returns the same negative int whatever index is passed.
     */
    public static int clampIndex(int index) {
        return -841871367;
    }

    public static double getAverageLoad() {
        return 0.7270197234296054;
    }

    public static float getOpacity() {
        return 0.6861965F;
    }

    public static int mixLevel(float speed, float scale, int base) {
        return 1268038285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_begnqspu9);
getOpacity();
}
}
