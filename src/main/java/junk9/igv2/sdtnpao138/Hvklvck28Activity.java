/*
 * Inflates a layout, then calls isStale and drops its result; both static predicates answer false
 * whatever their arguments, and no fields are kept.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hvklvck28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_hvklvck28);
        isStale(2666204946895220789L);
    }

    public static boolean isStale(long ttl) {
        return false;
    }

    /**
     * Null strings are accepted without error because neither one is dereferenced.
     */
    public static boolean matchesFilter(String current, boolean patterns, String expected) {
        return false;
    }
}
