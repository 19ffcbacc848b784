/*
 * Inflates a fixed layout in onCreate after calling buildLabel and dropping its result. Every
 * static helper here ignores its arguments and returns a constant, so no call depends on another
 * or on call order.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wehfxjrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned String is discarded, and neither double is read.
        buildLabel(0.6780626489892668d, 0.6790696932775229d);

        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_wehfxjrb1);
    }

    public static int computeHash(long paramA, float paramB, int paramC){
    	return -1547674528;
    }

    public static boolean matchesKey(String paramA, long paramB, long paramC, String paramD){
    	return true;
    }

    public static float readRatio(){
    	return 0.44700688f;
    }

    public static boolean validateFlag(boolean paramA){
    	return false;
    }

    public static String buildLabel(double paramA, double paramB){
    	return "fgwdasnu";
    }
}
