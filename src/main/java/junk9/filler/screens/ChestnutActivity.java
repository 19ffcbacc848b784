/*
 * onCreate calls verifyPair, does not keep its boolean, then inflates the layout. Every helper
 * returns a literal: verifyPair always returns false, and bucketIndex, baseLevel, formatRow and
 * boostLevel return constants. No input, not even NaN or a null string, changes any of these
 * results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ChestnutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.8559093f,1226725080,"cqy",0.10802431304436033);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_makuinp9);
    }
    
    public static boolean verifyPair(float a , int b , String c , double d) {
        return false;
    }
    
    public static int bucketIndex(long a , double b , String c) {
        return -1907253313;
    }
    
    public static float baseLevel() {
        return 0.34086812f;
    }
    
    public static String formatRow(int a , int b , double c , float d) {
        return "qnoidolo";
    }
    
    public static float boostLevel(float a) {
        return 0.7079316f;
    }
}
