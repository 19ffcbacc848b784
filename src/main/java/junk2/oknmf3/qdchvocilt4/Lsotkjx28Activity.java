/*
 * Calls the argument-free computeDouble, drops its value and inflates a fixed layout. All four
 * helpers return literals, so repeated calls give identical results and the order of calls has no
 * effect.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsotkjx28Activity extends Activity {

    
    public static double computeDouble(){
        return 0.813906892280861;
    }
    public static float computeFloat(double factor){
        return 0.3860888F;
    }
    public static String buildLabel(){
        return "nwevwmhx";
    }
    public static double deriveDouble(){
        return 0.0025250001058967353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_lsotkjx28);
    }
}
