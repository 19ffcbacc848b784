/*
 * Displays a fixed layout on creation. sumCounts, mapCode and isValidLevel return fixed values and
 * ignore their inputs, so no arithmetic happens.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fklxdhkus20Activity extends Activity {
    /**
     * Despite the parameters, nothing is summed: every call yields the same int, including the one
     * in onCreate.
     */
    public static int sumCounts(String prefix, int base, int offset) {
        return 349705699;
    }

    public static int mapCode(int index) {
        return -897237342;
    }

    public static boolean isValidLevel(float weight) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts("vgsfxrwukh", 407608226, 485699959);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_fklxdhkus20);
    }
}
