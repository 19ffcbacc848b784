package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqrvif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "ygb";
        double min = 0.4387605776608239;
        long duration = 2865108117714705372L;
        long record = Wqrvif3Activity.computeToken(min, label, duration);
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_wqrvif3);
    }

    public static int computeSlot(long fillFactor, boolean timestamp, String range, boolean initialized) {
        return 2113632737;
    }

    /**
     * Parameter names differ from the locals onCreate passes, with min arriving as amount and
     * duration as result; none of them affects the return.
     */
    public static long computeToken(double amount, String label, long result) {
        return -4842405303772667082L;
    }

}
