/*
 * onCreate passes fixed values to writeEntry and then inflates the layout. resetState and
 * writeEntry have empty bodies, while isSupported, countMatches and deriveTimestamp each return a
 * constant. No state is written or read, so the five helpers may be called in any order.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lhheuiol4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(1480018601,901745962775188051L,"oyb");
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_lhheuiol4);
    }

    public static void resetState() {

    }

    public static boolean isSupported(int seed) {
        return false;
    }

    public static void writeEntry(int input, long marker, String iv) {

    }

    public static int countMatches(long timestamp, double level, String key, int limit) {
        return -2009556329;
    }

    public static long deriveTimestamp(float scale, boolean flag, int base, long mode) {
        return 4153881472307209452L;
    }
}
