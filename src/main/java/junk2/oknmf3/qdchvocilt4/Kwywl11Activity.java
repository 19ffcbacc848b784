/*
 * Inflates a fixed layout, then calls computeDouble and ignores its result. That helper returns
 * one literal double for any float, double or flag.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwywl11Activity extends Activity {

    
    public static double computeDouble(float ratio, double factor, boolean flag){
        return 0.33998182428175094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_kwywl11);
        computeDouble(0.4621874F, 0.4847126400311136, false);
    }
}
