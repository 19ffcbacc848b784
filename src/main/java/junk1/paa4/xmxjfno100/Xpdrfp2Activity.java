/*
 * Inflates a fixed layout in onCreate after a call to isWithinRange whose boolean result is
 * dropped. Each static helper returns a constant and reads none of its arguments.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xpdrfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(2125768638101698396L, -8831558803178397888L, 0.9052117768009181d);

        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_xpdrfp2);
    }

    /**
     * Returns true for every input; neither long nor the double affects the result.
     */
    public static boolean isWithinRange(long paramA, long paramB, double paramC){
    	return true;
    }

    /**
     * The result stays 0.9603841542911772 even when the String is null.
     */
    public static double measureWeight(double paramA, int paramB, float paramC, String paramD){
    	return 0.9603841542911772d;
    }

    public static double estimateRatio(float paramA, int paramB, long paramC){
    	return 0.6418856348468596d;
    }

    public static int computeScore(double paramA, int paramB, long paramC){
    	return -110082963;
    }
}
