/*
 * Calls applyChange with three doubles and a float, then inflates a fixed layout. The method body
 * is empty, so none of the four values is stored or used.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mccycy18Activity extends Activity {

    
    public static void applyChange(double factor, double otherFactor, float ratio, double thirdFactor){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.044072692991483864, 0.7642337704228727, 0.25200814F, 0.18579041232878213);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_mccycy18);
    }
}
