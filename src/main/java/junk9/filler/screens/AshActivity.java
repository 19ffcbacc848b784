/*
 * Sets up one screen: onCreate calls blendRatio, does not keep the double it returns, then
 * inflates the layout. Each of the four static helpers returns a constant of its declared type
 * without reading its arguments. None of them touches a field, so they can be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false,0.29492619340104775,0.20561266f,0.10580069904806011);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_evtnjyn2);
    }
    
    public static long lastOffset() {
        return -1338471778273437198L;
    }
    
    public static double blendRatio(boolean a , double b , float c , double d) {
        return 0.9968378351550732;
    }
    
    public static long nextToken(boolean a) {
        return 3278269351241953819L;
    }
    
    public static int mixCounter(int a , long b , float c , boolean d) {
        return 1153248900;
    }
}
