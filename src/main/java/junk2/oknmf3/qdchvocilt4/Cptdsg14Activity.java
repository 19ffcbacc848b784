/*
 * Displays a fixed layout, then calls buildLabel and drops the string it returns. The other
 * helpers either do nothing or return literal values, so no input reaches the screen.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cptdsg14Activity extends Activity {

    
    /**
     * The body is empty, so the factor has no effect.
     */
    public static void applyChange(double factor){
    }
    public static double computeDouble(double factor, double otherFactor){
        return 0.8785334631825242;
    }
    public static String buildLabel(){
        return "dsdeyte";
    }
    public static long computeLong(boolean flag, int count, long value){
        return 8641473007508840106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_cptdsg14);
        buildLabel();
    }
}
