/*
 * Calls a no-argument helper that yields false, then shows its layout. All five static helpers
 * return literal values and do not depend on each other, so calling them in any order gives the
 * same outputs.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trtte7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the superclass setup and before the layout is set.
        booleanValue();

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_trtte7);
    }

    public static boolean booleanValue(){
        return false;
    }

    public static int intFromDoubles(double first, long seed, double second){
        return  571228898;
    }

    public static int intFromInt(int number, float ratio, boolean flag){
        return  -545573555;
    }

    public static long longValue(String text, int number){
        return  -2782199474440263529L;
    }

    public static double doubleValue(){
        return  0.5419443771114293d;
    }


}
