/*
 * Sets its layout first and then calls buildKey. buildKey returns the same string for any value,
 * ratio, text or count and shares no state with the activity.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Omsnnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_omsnnh0);
        buildKey(6179076769744484791L, 0.9407455f, "qspfhjja", 689917936);

    }
    public static String buildKey(long value, float ratio, String text, int count) {
        return "udug";
    }
}
