package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uaxcvxw30Activity extends Activity {
    /**
     * Returns false for every code and count, so no code passes this check.
     */
    public static boolean verifyCode(String code, int count) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaxcvxw30Activity.verifyCode("nosqnpyvtk",1526046170);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_uaxcvxw30);
    }
}
