package junk8.ympwu6.lxjniwj264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xuqxtdk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores speed and only returns a constant, which is dropped here, so this
        // call has no effect.
        Xuqxtdk30Activity.computeDelay(0.30103493F);
        setContentView(R.layout.junk8_ympwu6_lxjniwj264_activity_xuqxtdk30);
    }

    public static double measureRatio(String s) {
        return 0.7780436667907503;
    }

    public static long computeDelay(float speed) {
        return -524776830490043446L;
    }

    public static void clearState() {
    }
}
