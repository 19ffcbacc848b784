package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxvlqojop7Activity extends Activity {

    public static long loadSeed() {
        return 3432174986296839654L;
    }

    public static boolean isReady(double level) {
        return true;
    }

    /**
     * Has an empty body, so the four arguments are neither stored nor checked.
     */
    public static void saveRecord(double val, long ts, String label, boolean flag) {}

    public static String label() {
        return "rpnelq";
    }

    /**
     * Returns a negative constant, so a caller using it as an array length would get a
     * NegativeArraySizeException.
     */
    public static int count() {
        return -983058846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_vxvlqojop7);
        loadSeed();
    }
}
