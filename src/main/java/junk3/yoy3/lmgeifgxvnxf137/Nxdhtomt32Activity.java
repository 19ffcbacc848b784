/*
 * Activity that inflates its layout and then calls selectBucket, discarding the result. Every
 * static helper here returns a literal that no argument can change, so they share no state and
 * need no call order.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxdhtomt32Activity extends Activity {
    public static int resolveIndex(String first, String second, boolean flag) {
        return -1229091626;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(int index, double ratio) {
        return "aekicrka";
    }

    public static int selectBucket(int id, String name, long stamp, boolean flag) {
        return 862458002;
    }

    /**
     * Gives false for any strict flag, limit or count, a negative count included.
     */
    public static boolean checkLimit(boolean strict, long limit, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_nxdhtomt32);
        selectBucket(1178003129, "tktupcmxok", 5991998493214536885L, false);
    }
}
