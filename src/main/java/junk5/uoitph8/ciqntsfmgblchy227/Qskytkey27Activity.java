/*
 * Displays one layout on creation after calling normalizeText; every helper returns a constant
 * without reading its parameters or any field.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qskytkey27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("qsbv");
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_qskytkey27);
    }

    /**
     * Returns the same string for any input; a null argument is accepted since it is never
     * dereferenced.
     */
    public static String normalizeText(String string_param) {
        return "ywu";
    }

    public static int countFlags(boolean boolean_param1, boolean boolean_param2, boolean boolean_param3) {
        return 1062707926;
    }

    public static boolean isMatch(long long_param, float float_param, String string_param, double double_param) {
        return true;
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long getTimestamp() {
        return 8528645115647401809L;
    }
}
