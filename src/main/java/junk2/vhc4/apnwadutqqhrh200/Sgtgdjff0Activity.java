package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sgtgdjff0Activity extends Activity {
    public static double getOffset() {
        return 0.5426459256929277;
    }
    public static String buildMessage(boolean first, String text, boolean second, long amount) {
        return "pqujufagl";
    }
    /**
     * The amount, text and value do not enter the returned bias, so the same double comes back for
     * every call.
     */
    public static double computeBias(long amount, String text, double value) {
        return 0.1462659272183412;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgtgdjff0Activity.computeBias(-8661928300630537843L,"qhxd",0.3837717802271077);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_sgtgdjff0);
    }
}
