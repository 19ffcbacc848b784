/*
 * Calls toTicks before inflating its layout; the four static helpers each return a constant and
 * read none of their arguments.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sqxpo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.98516417f);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_sqxpo14);
    }

    public static float compareScore(String str, String str1) {
        return 0.9474728f;
    }

    public static String getLabel() {
        return "fadau";
    }

    /**
     * The result is not derived from str: any input, null or empty, yields the same fixed string.
     */
    public static String trimText(String str) {
        return "iikqsh";
    }

    /**
     * The float is not converted; the result is one fixed negative long.
     */
    public static long toTicks(float v) {
        return -8166725007371732711L;
    }

}
