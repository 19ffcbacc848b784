/*
 * An Android activity that calls isSynced with two fixed times before inflating its layout; its
 * three helpers return constants regardless of input.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agjyy24Activity extends Activity {
    public static long parseDelay(String text, float factor, boolean flag) {return -8588578597905506405L;}

    /**
     * Returns true for any two times, equal or not.
     */
    public static boolean isSynced(long time, long otherTime) {return true;}

    public static String labelFor(int count, boolean flag, boolean otherFlag) {return "khvm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(2386096608289324355L, -5090589090355446931L);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_agjyy24);
    }
}
