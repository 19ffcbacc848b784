/*
 * Shows one screen from its own layout; onCreate calls hashPair before inflating it. hashPair
 * returns one fixed long for any ref, ttl or limit, so equal and different inputs get the same
 * result; renderAmount, lastSeen, ratioValue and pickStamp also return constants.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtgsh16Activity extends Activity {

    public static String renderAmount(double base) {
        return "yejv";
    }

    public static long hashPair(String ref, int ttl, long limit) {
        return -1264858954778267834L;
    }

    public static long lastSeen(boolean count, int offset) {
        return -1911020646374052851L;
    }

    public static double ratioValue() {
        return 0.7983061390336059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("pewxeuimsn", 624228147, 5896419342317607947L);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_wtgsh16);
    }

    /**
     * Sits after onCreate but, like the other helpers, is static and needs no activity instance.
     */
    public static long pickStamp(long base, boolean count, long offset) {
        return -3884184403016239621L;
    }

}
