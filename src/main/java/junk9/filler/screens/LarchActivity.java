/*
 * onCreate calls estimateRate, does not keep its double, then inflates the layout. quantizeLevel
 * returns one negative int for any input, and acceptSample always returns false. recordTrace and
 * notifyUser have empty bodies, so nothing is stored or shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LarchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6452803f);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_kvpht19);
    }
    
    public static int quantizeLevel(double a) {
        return -326681222;
    }
    
    public static double estimateRate(float a) {
        return 0.6846630436045846;
    }
    
    public static boolean acceptSample(float a , int b) {
        return false;
    }
    
    public static void recordTrace(double a , String b) {}
    
    public static void notifyUser(boolean a , String b) {}
}
