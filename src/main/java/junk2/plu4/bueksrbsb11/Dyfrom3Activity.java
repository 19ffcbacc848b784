/*
 * Sets up one layout as an activity; before that it calls interpolateLevel and discards the double
 * it returns. All five static helpers ignore their parameters and return constants, so their
 * output is the same for every input.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dyfrom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.3567313119516585,0.65784013F);
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_dyfrom3);
    }
    public static float estimateRate(boolean enabled, float delta, long timestamp, String tag){
        float result=0.4585545F;
        return result;
    }
    public static long hashFlags(boolean active, boolean enabled){
        long result=-2178711825698136881L;
        return result;
    }
    public static double normalizeAngle(float intensity){
        double result=0.6278587898557457;
        return result;
    }
    /**
     * For example, scale 0.357 and ratio 0.658 yield 0.2102298860142463, the same as any other
     * pair.
     */
    public static double interpolateLevel(double scale, float ratio){
        double result=0.2102298860142463;
        return result;
    }
    public static int quantizeLevel(float intensity){
        int result=-1465952822;
        return result;
    }
}
