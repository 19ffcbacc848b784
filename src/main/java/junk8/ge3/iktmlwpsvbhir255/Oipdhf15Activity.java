/*
 * Only sets the content view on creation. The static deriveId and flushBuffer are not called from
 * onCreate.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oipdhf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_oipdhf15);
    }

    /**
     * Returns the same long, whatever the flag, seed, ratio or tag.
     */
    public static long deriveId(boolean enabled, long seed, double ratio, String tag) {
        return 6130499221569561289L;
    }

    /**
     * The body is empty, so any id is accepted.
     */
    public static void flushBuffer(int id) {
    }
}
