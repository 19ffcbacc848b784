/*
 * Calls a double helper with an int and a flag, then shows its layout. All five helpers return
 * literal values, two of them take no parameters, and none shares any state.
 */
package junk6.kh4.nayemqi23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsnxoirx5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue(1297518094, false);

        setContentView(R.layout.junk6_kh4_nayemqi23_activity_lsnxoirx5);
    }

    public static int intValue(long first, long second, String text){
        return  -1394309190;
    }

    /**
     * Returns true for every input, in contrast to the false-returning boolean helpers in the
     * other screens.
     */
    public static boolean booleanValue(long first, long second, int number){
        return true;
    }

    public static int constantInt(){
        return  -1290988721;
    }

    public static float constantFloat(){
        return  0.66043484f;
    }

    public static double doubleValue(int number, boolean flag){
        return  0.20336633054973974d;
    }


}
