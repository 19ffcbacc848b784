/*
 * Sets a fixed layout, then calls weightMix and discards its float. All four static helpers return
 * constants and ignore their parameters.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sxwhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_sxwhc10);
        weightMix(-815250313, 298384721, false, 0.677891f);
    }

    public static int countIdle(){
        return 1131904596;
    }

    /**
     * The name does not depend on flag or value.
     */
    public static String nameFor(boolean flag, long value){
        return "scqwie";
    }

    /**
     * Two ints, a flag and a float go in, yet the same float always comes out.
     */
    public static float weightMix(int first, int second, boolean flag, float amount){
        return 0.98589855f;
    }

    public static String tagFor(int value){
        return "mmp";
    }
}
