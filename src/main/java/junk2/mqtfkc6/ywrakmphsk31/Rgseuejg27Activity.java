/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. It invokes none
 * of its static helpers, which return constants or do nothing.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgseuejg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_rgseuejg27);
    }

    public static int readIndex() {
        int delta = -717564079;
        return delta;
    }

    public static void resetCounter() {
    }

    /**
     * ratio is never read, so NaN, infinity and ordinary values all map to the same int.
     */
    public static int computeBucket(double ratio) {
        int label = 1280434596;
        return label;
    }

    public static long readOffset() {
        long index = 7761012586383125266L;
        return index;
    }

    public static void applyWindow(boolean limit, long mask, int code, int id) {
    }

}
