/*
 * Inflates one fixed layout in onCreate after calling deriveTimestamp and dropping its result.
 * deriveTimestamp, mapCode and joinSegments each return one constant, so joinSegments gives the
 * same string whatever four strings it receives and concatenates nothing. updateWindow has an
 * empty body and changes no state.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Frytvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimestamp(0.011074901f);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_frytvu9);
    }

    public static long deriveTimestamp(float quotient) {
        return 6497306821681072000L;
    }

    public static int mapCode(boolean needed, int amountAverage, float offsetFrom, int unresolvedNo) {
        return 51772177;
    }

    public static void updateWindow(float tallWidthLike, int navigatingHexPaired) {

    }

    public static String joinSegments(String quantizedUnsortedRemote, String rankableAttribAligned, String external, String evidence) {
        return "jasnfkav";
    }
}
