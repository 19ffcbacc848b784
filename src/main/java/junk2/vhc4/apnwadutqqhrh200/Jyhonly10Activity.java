package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jyhonly10Activity extends Activity {
    /**
     * None of the three arguments is read, including text, so a null string here would not throw.
     */
    public static int parseStatus(int first, String text, int second) {
        return -1201671468;
    }
    public static void logEvent(long amount) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_jyhonly10);
        Jyhonly10Activity.parseStatus(743437759,"fxeywrdfo",-1428034009);
    }
}
