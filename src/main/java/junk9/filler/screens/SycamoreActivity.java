/*
 * onCreate calls countSteps, does not keep the negative int it returns, and then inflates the
 * layout. measureWeight, provideTag, pickStamp and sumTicks each return a single literal. Any
 * input, including a null string for measureWeight, yields the same result, and the helpers share
 * no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SycamoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.26390004f);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_eisnvbjr28);
    }
    
    public static int countSteps(float a) {
        return -1948666138;
    }
    
    public static double measureWeight(float a , int b , String c) {
        return 0.03412861628210817;
    }
    
    public static String provideTag() {
        return "ghxj";
    }
    
    public static long pickStamp() {
        return -6306198157955769306L;
    }
    
    public static long sumTicks(float a , float b , double c) {
        return -7874212231801376236L;
    }
}
