/*
 * Shows one screen from its layout. onCreate first calls storeFlag, whose body is empty, so
 * nothing is stored, then sets the content view. The other helpers return fixed literals; for
 * example, withinBounds gives false for every weight, code, level and limit.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hpxako11Activity extends Activity {
    public static float defaultFactor() {
        return ((float) 0.8715083);
    }


    public static long nextToken() {
        return 693882225047384365L;
    }


    public static boolean withinBounds(float weight, int code, float level, float limit) {
        return false;
    }


    public static long mergeStamp(long amount, int index) {
        return -2241162118526562219L;
    }


    public static void storeFlag(long location, boolean data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        storeFlag(4183659940031853862L, false);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_hpxako11);
    }
}
