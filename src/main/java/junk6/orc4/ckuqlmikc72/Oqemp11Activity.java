package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqemp11Activity extends Activity {

    /**
     * No search runs, so either direction and any key give the same negative long.
     */
    public static long findIndex(boolean reverse, String key) {
        return -3748390589135022494L;
    }

    public static String formatTag(double num) {
        return "vmqyr";
    }

    /**
     * Empty body, so maxItems is not checked.
     */
    public static void pruneItems(int maxItems) {}

    public static void resetCounters(boolean full, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_oqemp11);
        findIndex(false, "njwhmdyl");
    }
}
