/*
 * Sets one layout and then calls gateLevel, discarding the double. resetGate has an empty body,
 * and the class has no field for the gate helpers to share.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrlbtjv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_nrlbtjv14);
        gateLevel(true, -538616403);
    }

    public static int gateCount(float first,float second,float third,double ratio) {return 1080425260;}

    public static void resetGate() {}

    /**
     * Returns the same level whether open is true or false and for any count, including the
     * negative one that onCreate passes.
     */
    public static double gateLevel(boolean open,int count) {return 0.8555371964433691;}

    /**
     * Ignores seed, key, count and weight.
     */
    public static long gateToken(long seed,String key,int count,float weight) {return -2527304360024186917L;}

    public static double gateWeight(String key) {return 0.7705841157404172;}
}
