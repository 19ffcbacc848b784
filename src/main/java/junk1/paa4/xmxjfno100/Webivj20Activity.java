/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose int
 * result is discarded. The helpers hold no state and return constants regardless of their
 * arguments.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Webivj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is inflated only after this returns; the
        // result is always -107334694.
        calculateIndex(-110224911, 0.5049482f, 3684204160690113647L);

        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_webivj20);
    }

    public static boolean checkReady(int paramA, boolean paramB, float paramC){
    	return true;
    }

    public static void resetState(boolean paramA, float paramB, int paramC){}

    public static int calculateIndex(int paramA, float paramB, long paramC){
    	return -107334694;
    }

    public static int computeChecksum(int paramA, long paramB, boolean paramC, long paramD){
    	return -984931861;
    }
}
