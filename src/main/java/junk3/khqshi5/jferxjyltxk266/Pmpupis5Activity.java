/*
 * Sets the content view and afterwards calls pickPriority, whose int result is discarded. The four
 * static helpers each return a fixed value without reading their parameters: isWithinRange and
 * matchStamp report false, and fadeLevel and pickPriority return constants, so no input range or
 * null string changes an outcome.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmpupis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_pmpupis5);

        pickPriority(8090726010587431986l, 0.93966657f, "urweedxxna", -1549968602060760607l);
    }

    public static boolean matchStamp(long alpha, long total, String echo, float limit) {
        return false;
    }

    public static float fadeLevel(float length, long depth) {
        return 0.049126387f;
    }

    public static boolean isWithinRange(int index, double input, double beta, double length) {
        return false;
    }

    public static int pickPriority(long depth, float length, String lang, long beta) {
        return -565252110;
    }

}
