/*
 * Calls isExpired once, then sets a fixed layout.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uavcgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6847331318591073895L);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_uavcgg10);
    }

    /**
     * Reports false for every timestamp, negative ones included, such as the literal passed from
     * onCreate.
     */
    public static boolean isExpired(long l) {
        return false;
    }

}
