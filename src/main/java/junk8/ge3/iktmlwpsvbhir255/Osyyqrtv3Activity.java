/*
 * Passes a constant origin, offset, category and flag to recordSpan, which stores nothing, then
 * sets the content view.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osyyqrtv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(3518841347615769288L, 4598507094462988885L, "waakpno", true);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_osyyqrtv3);
    }

    /**
     * The body is empty and nothing is recorded, so totalDuration does not reflect calls made
     * here.
     */
    public static void recordSpan(long origin, long offset, String category, boolean enabled) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long totalDuration() {
        return 807182368357442184L;
    }
}
