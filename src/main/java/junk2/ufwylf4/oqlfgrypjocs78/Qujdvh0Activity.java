/*
 * Calls the empty idleNoop, then sets a fixed layout, which is its only visible effect.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qujdvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleNoop();
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_qujdvh0);
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void idleNoop(){
    }
}
