/*
 * onCreate calls runSetup, whose body is empty, then inflates the layout, so only the layout
 * affects the screen. checkReady always returns true, and computeCount returns one fixed int for
 * any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SpruceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(1505079378,-293081690);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_cqgsq27);
    }
    
    public static void runSetup(int originalInt, int nameLen){}
    
    public static boolean checkReady(double a , boolean b , long c) {
        return true;
    }
    
    public static int computeCount(long a , boolean b) {
        return 2122984342;
    }
}
