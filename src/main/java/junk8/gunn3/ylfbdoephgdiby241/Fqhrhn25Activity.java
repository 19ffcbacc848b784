package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqhrhn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_fqhrhn25);
    }

    public static int countItems(long first, long second, boolean flag, String label) {
        return -1463133501;
    }

    /**
     * No arithmetic on initial, delta or budget takes place, so no overflow can arise here.
     */
    public static long sumTotal(String name, long initial, long delta, long budget) {
        return 9024507656452672723L;
    }

    public static float measureDistance(long seed, double ratio) {
        return 0.50124675f;
    }

    /**
     * Returns the same non-null string whether useSuffix is true or false.
     */
    public static String buildName(String prefix, boolean useSuffix, int count, float level) {
        return "obavf";
    }

    public static String buildTag(String name, float complexity) {
        return "ejjuqdnjtd";
    }
}
