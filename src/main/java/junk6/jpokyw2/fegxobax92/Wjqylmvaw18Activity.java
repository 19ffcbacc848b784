/*
 * Passes an int, a double and a float to a string helper and then shows its layout. Each helper,
 * including the empty one, ignores its arguments.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wjqylmvaw18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringValue(-341254059, 0.34191432236668895d, 0.7512283f);

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_wjqylmvaw18);
    }

    /**
     * Any combination of the three flags yields the same int.
     */
    public static int intValue(boolean first, boolean second, float ratio, boolean third){
        return  1378668520;
    }

    public static void noOp(){
    }

    public static String stringValue(int number, double value, float ratio){
        return  "qhdefnrbci";
    }

    /**
     * Returns a fixed double for every input.
     */
    public static double mapDouble(double value){
        return  0.9572632162267619d;
    }


}
