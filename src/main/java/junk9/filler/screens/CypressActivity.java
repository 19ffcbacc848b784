/*
 * onCreate calls computeOffset, which takes no arguments and returns a constant, before inflating
 * its layout. pickSeed, clampFactor and hashSpan likewise return fixed values for any input.
 * resetCounters has an empty body, so no helper reads or writes shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CypressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_kcjbaypwe10);
    }
    
    public static double computeOffset() {
        return 0.8343813926908354;
    }
    
    public static long pickSeed(float a , int b) {
        return 4915292632872231052L;
    }
    
    public static double clampFactor(float a , double b , boolean c) {
        return 0.2608886877224429;
    }
    
    public static void resetCounters() {}
    
    public static long hashSpan(float a , int b , long c) {
        return 5576658922254719681L;
    }
}
