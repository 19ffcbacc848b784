/*
 * Calls scaleByTick with a float and a negative tick count and discards the result, then sets a
 * fixed layout. seedValue returns a constant long.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cskhfbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTick(0.6253542f, -2208038321490698939L);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_cskhfbe8);
    }

    /**
     * Returns one fixed float; neither value nor ticks is read.
     */
    public static float scaleByTick(float value, long ticks){
        return 0.451553f;
    }

    public static long seedValue(){
        return 2676462473429986425L;
    }
}
