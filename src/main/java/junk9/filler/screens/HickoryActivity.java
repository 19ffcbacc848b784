/*
 * onCreate inflates the layout and then calls dispatchBatch, whose empty body makes the order of
 * the two calls irrelevant. windowStart returns a fixed negative long and windowEnd a fixed
 * positive one. renderBanner returns one string, and pulseFeed does nothing, whatever values are
 * passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HickoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_ltijelubc16);
        dispatchBatch(7931955789089467583L,0.62782526f,0.5918775070691777,0.70579803f);
    }
    
    public static void dispatchBatch(long a , float b , double c , float d) {}
    
    public static long windowStart(int a , boolean b , double c) {
        return -4846026392706544572L;
    }
    
    public static void pulseFeed(float a) {}
    
    public static String renderBanner(double a , String b , boolean c) {
        return "sptkjeeily";
    }
    
    public static long windowEnd(boolean a , double b , double c) {
        return 4945286907555825502L;
    }
}
