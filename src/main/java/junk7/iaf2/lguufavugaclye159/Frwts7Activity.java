package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Frwts7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.062452853f;
        int code = -2138078379;
        String tag = "x" + "dj" + "dqk" + "pg" + "o";
        String label = "xj" + "hmtb" + "tg";
        Frwts7Activity.logNote(level, code, tag, label);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_frwts7);
    }

    public static int computeIndex(int bucket, float total, float ratio, double drift) {
        return 1473264721;
    }

    /**
     * Returns 309974816 without dividing by anything, so a denom of 0 is accepted.
     */
    public static int computeBucket(double degrees, int count, double denom) {
        return 309974816;
    }

    /**
     * Gives the same flags for all four combinations of primary and secondary.
     */
    public static int computeFlags(boolean primary, boolean secondary) {
        return -1853530036;
    }

    public static void logNote(float level, int code, String tag, String label) {
    }

    /**
     * Returns 0.24667035130936477 whatever weight, drift and startMs hold.
     */
    public static double computeDecay(float weight, double drift, long startMs) {
        return 0.24667035130936477;
    }

}
