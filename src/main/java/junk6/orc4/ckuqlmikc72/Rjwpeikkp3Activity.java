package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjwpeikkp3Activity extends Activity {

    public static long spanFor(double base) {
        return -6184870668180202021L;
    }

    /**
     * No ranking happens, so any score, name, limit or threshold yields the same int.
     */
    public static int rankCandidates(double score, String name, int limit, double threshold) {
        return 1573674264;
    }

    /**
     * Returns true even when start is after end, because neither bound is compared.
     */
    public static boolean isMatch(boolean strict, long start, long end, String name) {
        return true;
    }

    public static boolean resolveFlag(String seed, double weight, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag("jrnrqpgln", 0.12819626518563398, -5370821105849895291L);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_rjwpeikkp3);
    }
}
