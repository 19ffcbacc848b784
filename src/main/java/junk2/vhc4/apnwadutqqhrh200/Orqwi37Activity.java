package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Orqwi37Activity extends Activity {
    /**
     * The factor and value are ignored; the gain returned is the same float for any input.
     */
    public static float adjustGain(float factor, double value) {
        return 0.77027935F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_orqwi37);
        Orqwi37Activity.adjustGain(0.51052314F,0.3317517678000915);
    }
}
