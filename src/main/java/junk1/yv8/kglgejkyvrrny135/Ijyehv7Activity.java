/*
 * Only sets a layout in onCreate. The five static helpers beside it each return a fixed value and
 * keep no state.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijyehv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_ijyehv7);
    }

    public static float defaultRatio() {return 0.5851104F;}

    /**
     * Ignores count, so the same negative constant comes back even when count is zero.
     */
    public static int pickIndex(boolean first,double ratio,int count,boolean second) {return -1745755776;}

    /**
     * Returns the same float for any ratio and count.
     */
    public static float sampleRate(double ratio,int count) {return 0.008058786F;}

    /**
     * Returns a float that is the same for any arguments.
     */
    public static float tagName(double first,double second,float weight,int count) {return 0.80485195F;}

    /**
     * Ignores flag, weight and text and returns one fixed string.
     */
    public static String baseRate(boolean flag,float weight,String text) {return "yfilkym";}
}
