/*
 * Activity that calls a static scale helper and then inflates its layout. Each of the five static
 * helpers ignores its arguments: four return a fixed value of their declared type and the flush
 * method has an empty body, so no call affects another.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmslu37Activity extends Activity {
    public static long nextCursor(long cursor, boolean forward, boolean wrap, long limit) {
        return 6770879795018425965L;
    }

    public static int countItems(int page, double threshold) {
        return 136433325;
    }

    public static String itemLabel(int index, double value) {
        return "amwmr";
    }

    public static void flushFeed(long since, int count, boolean force, long until) {}

    public static double scaleFactor(int level) {
        return 0.898456715864513;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(88520102);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_dmslu37);
    }
}
