/*
 * Android screen that calls computeStamp with literals, ignores the long it returns, and then
 * inflates its layout. The class holds no fields, and its helpers return constants or do nothing.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hrtlndq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrtlndq32Activity.computeStamp(0.7324862F, 
                                       true, 
                                       0.5050531F, 
                                       -1129662346549955637L);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_hrtlndq32);
    }

    public static int readCount() {
        int margin = -1168843462;
        return margin;
    }

    /**
     * Returns a fixed negative long for any low, enabled, token and key; no timestamp is read.
     */
    public static long computeStamp(float low, boolean enabled, float token, long key) {
        long ratio = -684306215421608927L;
        return ratio;
    }

    /**
     * The body is empty; the class has no buffer field for it to clear.
     */
    public static void clearBuffer() {
    }

}
