/*
 * Sets up one layout in onCreate after calling a static size helper and discarding its int result.
 * Each static method either has an empty body or returns a fixed constant. None reads its
 * parameters or shares state, so call order does not matter.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wuvxcjop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.8596247710563757                             ,1307287047                             ,0.8532447676943096);
        setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_wuvxcjop5);
    }
    /**
     * Returns the same long for every combination of base and the three flags.
     */
    public static long computeTicks(long base                             ,boolean rounded                             ,boolean signed                             ,boolean strict){
        return 358808300231074662L;
    }
    public static int measureSize(double width                             ,int count                             ,double height){
        return -624960790;
    }
    public static boolean isReady(int state                             ){
        return false;
    }
    public static void logMessage(String message                             ){
    }
    public static void flush(){
    }
}
