/*
 * Inflates one fixed layout in onCreate after calling getHeader and dropping the string it
 * returns. Each of the five static helpers returns a constant that does not depend on its
 * parameters: getHeader and wrapText give fixed strings, while sumWeights, scaleOffset and
 * computeAngle give fixed numbers. Because wrapText never touches its argument, it also accepts
 * null.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ctppe42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_ctppe42);
    }

    public static float sumWeights(int offsetsFrom, long nodesAligned, long from) {
        return 0.9647297f;
    }

    public static String getHeader() {
        return "nsxfeyqwjx";
    }

    public static float scaleOffset(long optionsOffsetPadded, String optionsFormatSub) {
        return 0.9743563f;
    }

    public static double computeAngle(int firstValuePrev, long flags, float navigatingKeyPrevious, float offsetAligned) {
        return 0.9062131844043134;
    }

    public static String wrapText(String filter) {
        return "kmrljibv";
    }
}
