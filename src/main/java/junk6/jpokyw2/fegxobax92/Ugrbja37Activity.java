/*
 * Sets up a screen by calling one helper with a flag and an int, then inflating its layout. The
 * other helpers, one of which has an empty body, also ignore input and return constants.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ugrbja37Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromFlag(false, -1114005265);

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_ugrbja37);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void noOp(){
    }

    public static int intFromDouble(double value, long seed){
        return  -1390455475;
    }

    public static double doubleValue(String first, float ratio, String second, boolean flag){
        return  0.3922909988442179d;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int intFromFlag(boolean flag, int number){
        return  1481572584;
    }

    public static boolean booleanValue(boolean first, int number, boolean second){
        return false;
    }


}
