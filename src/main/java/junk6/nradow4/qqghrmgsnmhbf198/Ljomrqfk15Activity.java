/*
 * Displays one layout once titleText has been called and its string dropped; the title is not
 * applied to the activity.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljomrqfk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_ljomrqfk15);
    }

    public static String titleText() {
        return "mbfatxj";
    }

    /**
     * No accumulation: nothing is added to the timestamp, so the same long is returned.
     */
    public static long accumulateTime(long timestamp, float first, float second) {
        return 1034984856068466317l;
    }
}
