/*
 * Calls buildLabel with an int and a string, drops the fixed string it returns, then inflates a
 * fixed layout. The other helpers return literal double, string and float values, and none of them
 * depends on the arguments given.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whslini29Activity extends Activity {

    
    /**
     * Accepts a null text, because the parameter is never dereferenced.
     */
    public static String buildLabel(int count, String text){
        return "uihnlloxp";
    }
    public static double computeDouble(int count, long value, long otherValue, long thirdValue){
        return 0.09795868883861758;
    }
    public static String deriveLabel(boolean flag, double factor, boolean otherFlag){
        return "pfh";
    }
    public static float computeFloat(String text, double factor){
        return 0.48341912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1535668284, "qdbqjbt");
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_whslini29);
    }
}
