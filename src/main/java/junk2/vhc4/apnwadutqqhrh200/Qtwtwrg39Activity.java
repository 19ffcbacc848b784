package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qtwtwrg39Activity extends Activity {
    /**
     * The input is neither scaled nor bounded; every value, including NaN, maps to the same float.
     */
    public static float normalize(double value) {
        return 0.6718777F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtwtwrg39Activity.normalize(0.7975317272641289);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_qtwtwrg39);
    }
}
