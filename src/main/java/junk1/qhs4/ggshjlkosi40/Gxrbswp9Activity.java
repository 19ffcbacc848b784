/*
 * Calls averageOf and then inflates a fixed layout. Every static helper returns a constant and
 * ignores its arguments, so seeds, shares, ticks, averages and prefix tests are the same for all
 * input.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gxrbswp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double number_0 = averageOf(-1469348052, 0.7950361848849408, -5554466161696516660L);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_gxrbswp9);
    }

    public static long pickSeed(boolean limit, String name, long ratio) {
        return -7590649663187365211L;
    }

    public static double computeShare(double name, int datetime, float version, String category) {
        return 0.1324940086664792;
    }

    public static long tickOf(float points) {
        return 6523108040196889493L;
    }

    /**
     * Nothing is averaged: rate, ratio and index do not enter the result.
     */
    public static double averageOf(int rate, double ratio, long index) {
        return 0.891038517844741;
    }

    /**
     * Answers true for any string, including an empty or null one, since limit is never examined.
     */
    public static boolean hasPrefix(String limit) {
        return true;
    }

}
