package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhvxkoivc26Activity extends Activity {
    /**
     * Returns false whether flag is true or false, and the count is not read.
     */
    public static boolean toggleFlag(int count, boolean flag) {
        return false;
    }
    public static float getFactor() {
        return 0.945795F;
    }
    public static long convertStamp(float factor) {
        return -865665680430700533L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_qhvxkoivc26);
        Qhvxkoivc26Activity.toggleFlag(1747410135,false);
    }
}
