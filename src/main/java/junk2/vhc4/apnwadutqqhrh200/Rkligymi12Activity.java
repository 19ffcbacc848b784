package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rkligymi12Activity extends Activity {
    /**
     * Nothing is registered; repeated or null names have no effect.
     */
    public static void registerName(int count, String name) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkligymi12Activity.registerName(789737478,"yktnjyjpv");
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_rkligymi12);
    }
}
