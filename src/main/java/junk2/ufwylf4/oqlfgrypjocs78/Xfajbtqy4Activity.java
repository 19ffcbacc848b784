/*
 * Calls isMatch with a text, two doubles and a flag and ignores its boolean, then sets a fixed
 * layout.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfajbtqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ahd", 0.25248484918462843, 0.5416234321243883, false);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_xfajbtqy4);
    }

    /**
     * Returns false for every input, so nothing ever matches.
     */
    public static boolean isMatch(String text, double first, double second, boolean flag){
        return false;
    }
}
