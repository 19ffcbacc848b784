/*
 * onCreate calls mixSeed with fixed arguments before setContentView and keeps nothing it returns.
 * Every static helper returns one literal regardless of input. A null string passed to hasToken or
 * readFactor is never dereferenced, because neither method reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AspenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2299876239120958978L,1242406190,true);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_uhijikvsq3);
    }
    
    public static double convertRate(float a) {
        return 0.5455299007099973;
    }
    
    public static boolean isStable(double a , long b , float c , long d) {
        return true;
    }
    
    public static boolean hasToken(String a , int b) {
        return true;
    }
    
    public static float readFactor(String a) {
        return 0.9427965f;
    }
    
    public static long mixSeed(long a , int b , boolean c) {
        return 3284728602631643782L;
    }
}
