/*
 * Calls an empty spacing method before inflating one layout. The other static getters and the
 * mixer return constants, so their results never vary with input or with the clock.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yarioajs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(242733165, 0.639208f);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_yarioajs15);
    }

    public static void adjustSpacing(int i, float f) {
    }

    /**
     * Neither long nor the string contributes to the returned seed.
     */
    public static long mixSeed(long number, String str, long secondNumber) {
        return -2880735693552647812L;
    }

    public static long getTimestamp() {
        return -6771199495501802427L;
    }

    public static String getCaption() {
        return "lldmrgip";
    }

    public static float getWeight() {
        return 0.88473815f;
    }
}
