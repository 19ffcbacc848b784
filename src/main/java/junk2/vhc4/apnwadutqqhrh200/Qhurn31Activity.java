package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhurn31Activity extends Activity {
    /**
     * No limit is stored; every value, including negatives, has no effect.
     */
    public static void setLimit(double limit) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhurn31Activity.setLimit(0.08598392520721854);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_qhurn31);
    }
}
