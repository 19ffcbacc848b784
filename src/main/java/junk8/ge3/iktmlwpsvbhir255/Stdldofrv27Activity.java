/*
 * After inflating its layout, the activity calls computeSpan with two literal strings and two long
 * values.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stdldofrv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_stdldofrv27);
        computeSpan("fcqo", "gaqfm", -8601705710007731086L, -2597219702438917302L);
    }

    /**
     * Origin and offset are never added or subtracted, so large longs of opposite sign cannot
     * overflow here. The result is one constant.
     */
    public static long computeSpan(String category, String tag, long origin, long offset) {
        return -5167210100831076427L;
    }
}
